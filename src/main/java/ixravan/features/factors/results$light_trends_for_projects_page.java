/*
 * Rebuilds the trends map key by key. Each factor's trend is split at its last element and then
 * passed to prepare-samples-for-projects-page, so the result has the same keys as the input. An
 * empty or nil trends map gives an empty map.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Light trends for the projects page: only the last sample of each trend is complete. */
public final class results$light_trends_for_projects_page extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_keys = RT.var("clojure.core", "keys");
    public static final Var v_r_U_prepare_samples_for_projects_page = RT.var("ixravan.features.factors.results", "prepare-samples-for-projects-page");
    public static final Var v_r_U_split_trend_at_last_element = RT.var("ixravan.features.factors.results", "split-trend-at-last-element");

    public static Object invokeStatic(Object trends) {
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke();
        // The split function is given the factor key and the whole trends map, not just the one
        // trend.
        for (ISeq s = RT.seq(((IFn) v_keys.getRawRoot()).invoke(trends)); s != null; s = s.next())
            res = ((IFn) v_assoc.getRawRoot()).invoke(res, s.first(), ((IFn) v_r_U_prepare_samples_for_projects_page.getRawRoot()).invoke(((IFn) v_r_U_split_trend_at_last_element.getRawRoot()).invoke(s.first(), trends)));
        return res;
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
