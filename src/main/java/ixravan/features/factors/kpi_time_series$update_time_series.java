/*
 * Goes through five KPI types in a fixed order and asks analysis->time-series-record to build a
 * record for each from the analysis path. Each non-nil record is handed to replace-time-series,
 * and the returned vector lists the stored types in that same order.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Stores each factor time series that the analysis at the path wrote; returns the kpi types stored. */
public final class kpi_time_series$update_time_series extends AFunction {
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_k_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_k_U_replace_time_series = RT.var("ixravan.features.factors.kpi-time-series", "replace-time-series");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_code_health_fast_trend = RT.keyword(null, "code-health-fast-trend");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object absolute_analysis_path) {
        // Starts empty, so an analysis that produced no records returns [].
        Object stored = PersistentVector.EMPTY;
        for (Object t : new Object[]{K_code_health, K_knowledge_distribution, K_team_code_alignment, K_delivery_performance, K_code_health_fast_trend}) {
            Object rec = ((IFn) v_k_U_analysis__GT_time_series_record.getRawRoot()).invoke(project_id, analysis_id, absolute_analysis_path, t);
            // A nil record skips that type entirely, so nothing for it is deleted or inserted. If
            // only :code-health and :delivery-performance yield records, the result is
            // [:code-health :delivery-performance].
            if (rec != null) {
                ((IFn) v_k_U_replace_time_series.getRawRoot()).invoke(db_spec, rec);
                stored = ((IFn) v_conj.getRawRoot()).invoke(stored, t);
            }
        }
        return stored;
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object absolute_analysis_path) {
        return invokeStatic(db_spec, project_id, analysis_id, absolute_analysis_path);
    }
}
