/*
 * Turns one delivery sample into its renderable map. A sample with an :error gets only its date,
 * the default sample value and the error. Any other sample has its :kpis converted by
 * delivery-kpis-sample->renderable, and the converted :month entry supplies the top-level :value
 * and :kpi. A :score is added only for a numeric monthly KPI, and :teams is rewritten only when
 * the sample has teams.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The delivery sample by scope (day, week, month, year); its value is the monthly KPI in percent. */
public final class results$delivery_sample__GT_renderable extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    /**
     * Scores an aggregated KPI using the delivery presentation namespace; only the :score key of
     * what it returns is used.
     */
    public static final Var v_dp_U_score_aggregated_kpi = RT.var("ixravan.factors.delivery.presentation", "score-aggregated-kpi");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_r_U_default_sample_value = RT.var("ixravan.features.factors.results", "default-sample-value");
    public static final Var v_r_U_delivery_kpis_sample__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-kpis-sample->renderable");
    public static final Var v_r_U_delivery_teams__GT_renderable = RT.var("ixravan.features.factors.results", "delivery-teams->renderable");
    public static final Keyword K_date = RT.keyword(null, "date");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_month = RT.keyword(null, "month");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_teams = RT.keyword(null, "teams");
    public static final Keyword K_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object sample) {
        // The date is read before the error check so that both the error map and the normal map
        // carry it.
        Object date = ((IFn) v_get.getRawRoot()).invoke(sample, K_date);
        // An error sample short-circuits: its kpis and teams are dropped, and the default sample
        // value takes the place of a computed value.
        if (((IFn) v_get.getRawRoot()).invoke(sample, K_error) != null) return ((IFn) v_hash_map.getRawRoot()).invoke(K_date, date, K_value, v_r_U_default_sample_value.getRawRoot(), K_error, ((IFn) v_get.getRawRoot()).invoke(sample, K_error));
        Object kpis = ((IFn) v_r_U_delivery_kpis_sample__GT_renderable.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(sample, K_kpis));
        // With no :month entry in the converted kpis, month is nil and both gets below return nil.
        Object month = ((IFn) v_get.getRawRoot()).invoke(kpis, K_month);
        // hash-map keeps nil values, so :value and :kpi are present as keys even when the month
        // lacks them.
        Object res = ((IFn) v_hash_map.getRawRoot()).invoke(K_date, date, K_kpis, kpis, K_value, ((IFn) v_get.getRawRoot()).invoke(month, K_value), K_kpi, ((IFn) v_get.getRawRoot()).invoke(month, K_kpi));
        // A nil or non-numeric monthly KPI leaves the map without a :score key, and the scorer is
        // never called with it.
        if (((IFn) v_get.getRawRoot()).invoke(month, K_kpi) instanceof Number) res = ((IFn) v_assoc.getRawRoot()).invoke(res, K_score, ((IFn) v_get.getRawRoot()).invoke(((IFn) v_dp_U_score_aggregated_kpi.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(month, K_kpi)), K_score));
        // Teams are converted one by one into a vector; a sample without :teams keeps no :teams
        // key at all.
        return ((IFn) v_get.getRawRoot()).invoke(sample, K_teams) == null ? res : ((IFn) v_assoc.getRawRoot()).invoke(res, K_teams, ((IFn) v_mapv.getRawRoot()).invoke(v_r_U_delivery_teams__GT_renderable.getRawRoot(), ((IFn) v_get.getRawRoot()).invoke(sample, K_teams)));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
