/*
 * Reads three points of one factor from two ordered series, trims each through
 * sub-kpi-value-trimmed and scores each one with score-sub-kpi. The resulting map is what
 * graphics-table reads for :current-subkpi and :current-score.
 */
package ixravan.features.reports.code_health;

import clojure.lang.*;

/** The sub-KPI now, a month and a year ago with their score levels. */
public final class code_health_scores$get_sub_kpis_and_scores extends AFunction {
    public static final Var v_chs_U_sub_kpi_value_trimmed = RT.var("ixravan.features.reports.code-health.code-health-scores", "sub-kpi-value-trimmed");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ixravan_DOT_factors_DOT_code_health_DOT_presentation_U_score_sub_kpi = RT.var("ixravan.factors.code-health.presentation", "score-sub-kpi");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Keyword K_current_score = RT.keyword(null, "current-score");
    public static final Keyword K_current_subkpi = RT.keyword(null, "current-subkpi");
    public static final Keyword K_monthago_score = RT.keyword(null, "monthago-score");
    public static final Keyword K_monthago_subkpi = RT.keyword(null, "monthago-subkpi");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_yearago_score = RT.keyword(null, "yearago-score");
    public static final Keyword K_yearago_subkpi = RT.keyword(null, "yearago-subkpi");

    public static Object invokeStatic(Object factor_key, Object renderable_month, Object renderable_year) {
        // Only numeric values are scored, by taking :score from the result of score-sub-kpi. nil
        // or any other non-number gets a nil score, so the map always holds all six keys.
        IFn score = new AFunction() { public Object invoke(Object v) { return v instanceof Number ? ((IFn) v_get.getRawRoot()).invoke(((IFn) v_ixravan_DOT_factors_DOT_code_health_DOT_presentation_U_score_sub_kpi.getRawRoot()).invoke(v), K_score) : null; } };
        // The current value comes from the last entry of the month series, which therefore must be
        // ordered with the newest entry at the end.
        Object cur = ((IFn) v_chs_U_sub_kpi_value_trimmed.getRawRoot()).invoke(factor_key, ((IFn) v_last.getRawRoot()).invoke(renderable_month));
        // The month-ago value comes from the first entry of the same month series, so a one-entry
        // series gives the same input for both points.
        Object month = ((IFn) v_chs_U_sub_kpi_value_trimmed.getRawRoot()).invoke(factor_key, ((IFn) v_first.getRawRoot()).invoke(renderable_month));
        // The year-ago value comes from the first entry of the year series.
        Object year = ((IFn) v_chs_U_sub_kpi_value_trimmed.getRawRoot()).invoke(factor_key, ((IFn) v_first.getRawRoot()).invoke(renderable_year));
        // The map holds three value and score pairs. For example, a numeric current value v gives
        // :current-subkpi v and :current-score with the :score that score-sub-kpi returns for v.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_current_subkpi, cur, K_current_score, score.invoke(cur), K_monthago_subkpi, month, K_monthago_score, score.invoke(month), K_yearago_subkpi, year, K_yearago_score, score.invoke(year));
    }

    @Override
    public Object invoke(Object factor_key, Object renderable_month, Object renderable_year) {
        return invokeStatic(factor_key, renderable_month, renderable_year);
    }
}
