/*
 * Turns one team-code alignment sample into a renderable map. date-value-sample builds the base
 * with a percentage value; a :score from score-aggregated-kpi is added when the KPI is numeric.
 * When the sample has :teams, the per-team entries from tca-teams->renderable are attached.
 * tca-trend->renderable maps this over a whole trend.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The team-code alignment sample with its weighted KPI in percent as value, and its teams. */
public final class results$tca_sample__GT_renderable extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_r_U_date_value_sample = RT.var("ixravan.features.factors.results", "date-value-sample");
    public static final Var v_r_U_tca_teams__GT_renderable = RT.var("ixravan.features.factors.results", "tca-teams->renderable");
    public static final Var v_tp_U_score_aggregated_kpi = RT.var("ixravan.factors.team-code.presentation", "score-aggregated-kpi");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_descriptions = RT.keyword(null, "descriptions");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_sub_kpis = RT.keyword(null, "sub-kpis");
    public static final Keyword K_teams = RT.keyword(null, "teams");

    public static Object invokeStatic(Object sample) {
        // The KPI is treated as a fraction and turned into a percentage with one decimal: 0.8765 ×
        // 1000 = 876.5, which rounds to 877, and 877 / 10 gives 87.7. A missing or non-numeric
        // :kpi yields nil.
        IFn pct = new AFunction() { public Object invoke(Object x) { Object v = ((IFn) v_get.getRawRoot()).invoke(x, K_kpi); return v instanceof Number ? (Object) (Math.round(((Number) v).doubleValue() * 1000) / 10.0) : null; } };
        // :kpi, :sub-kpis and :descriptions are handed to date-value-sample together with the
        // percentage function as the keys to carry from the sample.
        Object res = ((IFn) v_r_U_date_value_sample.getRawRoot()).invoke(sample, pct, ((IFn) v_vector.getRawRoot()).invoke(K_kpi, K_sub_kpis, K_descriptions));
        // The score is computed from the raw fraction, not from the rounded percentage, and only
        // the :score entry of score-aggregated-kpi's result is kept.
        if (((IFn) v_get.getRawRoot()).invoke(sample, K_kpi) instanceof Number) res = ((IFn) v_assoc.getRawRoot()).invoke(res, K_score, ((IFn) v_get.getRawRoot()).invoke(((IFn) v_tp_U_score_aggregated_kpi.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(sample, K_kpi)), K_score));
        // Without :teams the result has no :teams key at all, rather than a nil or empty one.
        return ((IFn) v_get.getRawRoot()).invoke(sample, K_teams) == null ? res : ((IFn) v_assoc.getRawRoot()).invoke(res, K_teams, ((IFn) v_r_U_tca_teams__GT_renderable.getRawRoot()).invoke(sample));
    }

    @Override
    public Object invoke(Object sample) {
        return invokeStatic(sample);
    }
}
