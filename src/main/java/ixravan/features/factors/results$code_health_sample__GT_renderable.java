/*
 * Builds a renderable code health sample in stages. date-value-sample supplies the date, the
 * average code health value and the optional keys. A score, teams, goals and the day's
 * descriptions are then added only when present. descriptions_lookup is called as a function of
 * the sample's date; code-health-trend->renderable passes the one built from the fast trend.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Turn a code health sample into a trend graph renderable sample. */
public final class results$code_health_sample__GT_renderable extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_chp_U_score_aggregated_kpi = RT.var("ixravan.factors.code-health.presentation", "score-aggregated-kpi");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_partial = RT.var("clojure.core", "partial");
    public static final Var v_r_U_avg_code_health_value_from_ch_sample = RT.var("ixravan.features.factors.results", "avg-code-health-value-from-ch-sample");
    public static final Var v_r_U_date_value_sample = RT.var("ixravan.features.factors.results", "date-value-sample");
    public static final Var v_r_U_goals_sample = RT.var("ixravan.features.factors.results", "goals-sample");
    public static final Var v_r_U_team_sample_with_description = RT.var("ixravan.features.factors.results", "team-sample-with-description");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_delta = RT.keyword(null, "delta");
    public static final Keyword K_descriptions = RT.keyword(null, "descriptions");
    public static final Keyword K_goals = RT.keyword(null, "goals");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_teams = RT.keyword(null, "teams");

    public static Object invokeStatic(Object descriptions_lookup, Object code_health_kpi_sample) {
        Object s = code_health_kpi_sample;
        // The value comes from avg-code-health-value-from-ch-sample, and :kpi, :sub-kpis and
        // :delta are handed to date-value-sample as optional keys.
        Object res = ((IFn) v_r_U_date_value_sample.getRawRoot()).invoke(s, v_r_U_avg_code_health_value_from_ch_sample.getRawRoot(), ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis, K_delta));
        // A score is attached only when :kpi is a number, and only the :score field of
        // score-aggregated-kpi's result is kept. A missing or non-numeric :kpi therefore leaves
        // :score out entirely.
        if (((IFn) v_get.getRawRoot()).invoke(s, K_kpi) instanceof Number) res = ((IFn) v_assoc.getRawRoot()).invoke(res, K_score, ((IFn) v_get.getRawRoot()).invoke(((IFn) v_chp_U_score_aggregated_kpi.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_kpi)), K_score));
        // The lookup runs even for samples without teams, because todays also supplies
        // :descriptions at the end.
        Object todays = ((IFn) descriptions_lookup).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_date));
        // Each team entry goes to team-sample-with-description with todays as its first argument,
        // and the results replace :teams as a vector.
        if (((IFn) v_get.getRawRoot()).invoke(s, K_teams) != null) res = ((IFn) v_assoc.getRawRoot()).invoke(res, K_teams, ((IFn) v_mapv.getRawRoot()).invoke(((IFn) v_partial.getRawRoot()).invoke(v_r_U_team_sample_with_description.getRawRoot(), todays), ((IFn) v_get.getRawRoot()).invoke(s, K_teams)));
        // goals-sample runs only when :goals is non-nil; otherwise the key stays absent.
        if (((IFn) v_get.getRawRoot()).invoke(s, K_goals) != null) res = ((IFn) v_assoc.getRawRoot()).invoke(res, K_goals, ((IFn) v_r_U_goals_sample.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(s, K_goals)));
        // A nil or empty descriptions result adds no :descriptions key, since seq of it is nil.
        return ((IFn) v_seq.getRawRoot()).invoke(todays) == null ? res : ((IFn) v_assoc.getRawRoot()).invoke(res, K_descriptions, todays);
    }

    @Override
    public Object invoke(Object descriptions_lookup, Object code_health_kpi_sample) {
        return invokeStatic(descriptions_lookup, code_health_kpi_sample);
    }
}
