/*
 * Finds the analysis component in the Integrant system, asks it for the project's latest
 * successful analysis, works out the directory that analysis' results were written to, and reads
 * the main KPI's time series from there through analysis->time-series-record in the
 * kpi-time-series namespace.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The time series of the KPI that the project's latest successful analysis wrote; nil without one. */
public final class api$latest_raw_trend extends AFunction {
    public static final Var v_an_U_latest_successful_analysis = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var v_an_U_local_analysis_result_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_integrant_DOT_core_U_find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var v_kts_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_ixravan_DOT_features_DOT_components__analysis = RT.keyword("ixravan.features.components", "analysis");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object main_kpi_key, Object system, Object project_id) {
        // find-derived-1 looks for a key deriving from :ixravan.features.components/analysis; when
        // it gives no entry, latest stays nil and the method returns nil without calling val.
        Object entry = ((IFn) v_integrant_DOT_core_U_find_derived_1.getRawRoot()).invoke(system, K_ixravan_DOT_features_DOT_components__analysis);
        Object latest = entry == null ? null : ((IFn) v_an_U_latest_successful_analysis.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(entry), project_id);
        if (latest == null) return null;
        // local-analysis-result-path has to return a function of a file name; the cast to IFn
        // throws ClassCastException for anything else, and the analysis :id is read from latest
        // for this call.
        IFn pathFn = (IFn) ((IFn) v_an_U_local_analysis_result_path.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(entry), project_id, ((IFn) v_get.getRawRoot()).invoke(latest, K_id));
        // The dashboard.csv path is built only to take its parent, which is the result directory
        // handed to analysis->time-series-record.
        String dir = new java.io.File((String) pathFn.invoke("dashboard.csv")).getParent();
        // Only the :time-series entry of the returned record is kept, so a record without one also
        // yields nil.
        return ((IFn) v_get.getRawRoot()).invoke(((IFn) v_kts_U_analysis__GT_time_series_record.getRawRoot()).invoke(project_id, ((IFn) v_get.getRawRoot()).invoke(latest, K_id), dir, main_kpi_key), K_time_series);
    }

    @Override
    public Object invoke(Object main_kpi_key, Object system, Object project_id) {
        return invokeStatic(main_kpi_key, system, project_id);
    }
}
