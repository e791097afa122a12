/*
 * Summarises one factor's trend into its first and last plotted values, a score, and a printable
 * "first -> last" string. Only samples with a numeric :value and with neither :error nor :info
 * take part. The score comes from the last such sample's :kpi, passed to the score-aggregated-kpi
 * of the presentation namespace that factor_key selects. factor-values calls this once for each of
 * the four factors.
 */
package ixravan.features.reports.common;

import clojure.lang.*;

/** Digs out the first and last value of the trend (using the :value displayed in the trend graphs)
 * and also the score calculated by scoring the weighted kpi of the last sample. */
public final class project_card$factor_value extends AFunction {
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_ixravan_DOT_factors_DOT_code_health_DOT_presentation_U_score_aggregated_kpi = RT.var("ixravan.factors.code-health.presentation", "score-aggregated-kpi");
    public static final Var v_ixravan_DOT_factors_DOT_delivery_DOT_presentation_U_score_aggregated_kpi = RT.var("ixravan.factors.delivery.presentation", "score-aggregated-kpi");
    public static final Var v_ixravan_DOT_factors_DOT_knowledge_DOT_presentation_U_score_aggregated_kpi = RT.var("ixravan.factors.knowledge.presentation", "score-aggregated-kpi");
    public static final Var v_ixravan_DOT_factors_DOT_team_code_DOT_presentation_U_score_aggregated_kpi = RT.var("ixravan.factors.team-code.presentation", "score-aggregated-kpi");
    public static final Var v_last = RT.var("clojure.core", "last");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_st_U_number__GT_printable_string = RT.var("ixravan.features.reports.common.styling", "number->printable-string");
    public static final Var v_str = RT.var("clojure.core", "str");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_error = RT.keyword(null, "error");
    public static final Keyword K_first = RT.keyword(null, "first");
    public static final Keyword K_info = RT.keyword(null, "info");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_kpi = RT.keyword(null, "kpi");
    public static final Keyword K_kpitrend = RT.keyword(null, "kpitrend");
    public static final Keyword K_last = RT.keyword(null, "last");
    public static final Keyword K_score = RT.keyword(null, "score");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");
    public static final Keyword K_value = RT.keyword(null, "value");

    /**
     * trend may be nil or any sequence. filter is lazy, so first and last below each walk the kept
     * samples again, and last walks to the end.
     */
    public static Object invokeStatic(Object trend, Object factor_key) {
        // The && chain yields a boxed Boolean for filter. A sample like {:value 0.5 :info "x"} is
        // dropped despite its numeric value, and {:value nil} is dropped because nil is not a
        // Number.
        Object samples = ((IFn) v_filter.getRawRoot()).invoke(new AFunction() { public Object invoke(Object s) { return ((IFn) v_get.getRawRoot()).invoke(s, K_value) instanceof Number && ((IFn) v_get.getRawRoot()).invoke(s, K_error) == null && ((IFn) v_get.getRawRoot()).invoke(s, K_info) == null; } }, trend);
        // With no kept sample the result is nil rather than a map, so callers reading :score or
        // :kpitrend from it get nil.
        if (((IFn) v_seq.getRawRoot()).invoke(samples) == null) return null;
        // first and last are the oldest and newest kept values in trend order. With a single kept
        // sample both are the same, for example 7 and 7.
        Object first = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_first.getRawRoot()).invoke(samples), K_value), last = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_last.getRawRoot()).invoke(samples), K_value);
        // The filter only checks :value, so the last sample's :kpi may be missing or non-numeric.
        // In that case the score below stays nil.
        Object kpi = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_last.getRawRoot()).invoke(samples), K_kpi);
        // The lookup map ties each of the four factor keys to its own scoring function and is
        // rebuilt on every call. Any other factor_key yields a nil scorer and therefore a nil
        // score.
        Object scorer = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, v_ixravan_DOT_factors_DOT_code_health_DOT_presentation_U_score_aggregated_kpi.getRawRoot(), K_knowledge_distribution, v_ixravan_DOT_factors_DOT_knowledge_DOT_presentation_U_score_aggregated_kpi.getRawRoot(),
                K_team_code_alignment, v_ixravan_DOT_factors_DOT_team_code_DOT_presentation_U_score_aggregated_kpi.getRawRoot(), K_delivery_performance, v_ixravan_DOT_factors_DOT_delivery_DOT_presentation_U_score_aggregated_kpi.getRawRoot()), factor_key);
        // The scorer's return value is read with get for :score, so the score is whatever that
        // factor's score-aggregated-kpi puts under :score for the last kpi, or nil if it returns
        // something without that key.
        Object score = kpi instanceof Number && scorer != null ? ((IFn) v_get.getRawRoot()).invoke(((IFn) scorer).invoke(kpi), K_score) : null;
        // The kpitrend string prints both values with number->printable-string and puts " -> "
        // between them, so first 3 and last 5 give the printed form of 3, the arrow, then the
        // printed form of 5.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_first, first, K_last, last, K_score, score, K_kpitrend, ((IFn) v_str.getRawRoot()).invoke(((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(first), " -> ", ((IFn) v_st_U_number__GT_printable_string.getRawRoot()).invoke(last)));
    }

    @Override
    public Object invoke(Object trend, Object factor_key) {
        return invokeStatic(trend, factor_key);
    }
}
