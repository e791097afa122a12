/*
 * Reads the five factor time series straight from the analysis files at path and collects their
 * :time-series values into a map keyed by KPI type. It passes that map, the beginning and end
 * bounds, and the trailing flag to trends->renderable. The three-argument form delegates with
 * trailing set to false.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The analysis' factor trends from beginning to end, renderable. */
public final class results$__GT_renderable_trends extends AFunction {
    /**
     * The Vars are resolved once when the class loads, but getRawRoot is read on every call.
     * Redefining a var's root therefore takes effect on the next call, while thread-local bindings
     * are ignored.
     */
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_r_U_trends__GT_renderable = RT.var("ixravan.features.factors.results", "trends->renderable");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_code_health_fast_trend = RT.keyword(null, "code-health-fast-trend");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object path, Object beginning, Object end) {
        // The default passed for trailing is Boolean.FALSE, not nil.
        return invokeStatic(path, beginning, end, Boolean.FALSE);
    }

    public static Object invokeStatic(Object path, Object beginning, Object end, Object trailing) {
        Object trends = ((IFn) v_hash_map.getRawRoot()).invoke();
        // The map always holds all five keys. A type with no record maps to nil, because get on a
        // nil record yields nil.
        for (Object t : new Object[]{K_code_health_fast_trend, K_code_health, K_delivery_performance, K_knowledge_distribution, K_team_code_alignment})
            trends = ((IFn) v_assoc.getRawRoot()).invoke(trends, t, ((IFn) v_get.getRawRoot()).invoke(((IFn) v_k_U_analysis__GT_time_series_record.getRawRoot()).invoke(null, null, path, t), K_time_series));
        return ((IFn) v_r_U_trends__GT_renderable.getRawRoot()).invoke(trends, beginning, end, trailing);
    }

    @Override
    public Object invoke(Object absolute_analysis_path, Object beginning, Object end) {
        return invokeStatic(absolute_analysis_path, beginning, end);
    }

    @Override
    public Object invoke(Object absolute_analysis_path, Object beginning, Object end, Object trailing_sample_QMARK_) {
        return invokeStatic(absolute_analysis_path, beginning, end, trailing_sample_QMARK_);
    }
}
