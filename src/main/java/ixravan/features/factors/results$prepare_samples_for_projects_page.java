/*
 * Makes a split trend light for the projects page. The samples under :other-samples lose
 * :sub-kpis, :teams, :details and :descriptions. The :last-sample keeps those keys, goes through
 * remove-sub-kpi-name, and is appended at the end.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Removes data not used by the UI for all samples except the last one: removing the sub-kpi property
 * saves quite a lot of data from being sent to the client. */
public final class results$prepare_samples_for_projects_page extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_dissoc = RT.var("clojure.core", "dissoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_remove_sub_kpi_name = RT.var("ixravan.features.factors.results", "remove-sub-kpi-name");
    public static final Keyword K_descriptions = RT.keyword(null, "descriptions");
    public static final Keyword K_details = RT.keyword(null, "details");
    public static final Keyword K_last_sample = RT.keyword(null, "last-sample");
    public static final Keyword K_other_samples = RT.keyword(null, "other-samples");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_teams = RT.keyword(null, "teams");

    public static Object invokeStatic(Object split) {
        // mapv yields a vector, which the conj below relies on to append at the end rather than
        // the front; nil :other-samples gives an empty vector.
        Object light = ((IFn) v_mapv.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_dissoc.getRawRoot()).invoke(s, K_sub_kpis, K_teams, K_details, K_descriptions); } }, ((IFn) v_get.getRawRoot()).invoke(split, K_other_samples));
        Object last = ((IFn) v_get.getRawRoot()).invoke(split, K_last_sample);
        // With no last sample, only the stripped samples are returned, possibly as an empty
        // vector.
        return last == null ? light : ((IFn) v_conj.getRawRoot()).invoke(light, ((IFn) v_r_U_remove_sub_kpi_name.getRawRoot()).invoke(last));
    }

    @Override
    public Object invoke(Object split) {
        return invokeStatic(split);
    }
}
