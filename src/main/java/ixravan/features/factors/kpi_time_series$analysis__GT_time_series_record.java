/*
 * Turns one KPI factor file written by an analysis into a record for storage, holding the project
 * id, the analysis id, the KPI type and the parsed series. The KPI type, given as a string or a
 * keyword, is mapped to a fixed file name under the analysis results path, and that file's JSON is
 * parsed with keyword keys. An unknown type or a missing file yields nil, so callers can skip KPIs
 * the analysis did not produce.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The factor time series of kpi-type that the analysis wrote, as a record to store; nil when the analysis has none. */
public final class kpi_time_series$analysis__GT_time_series_record extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_io_U_file = RT.var("clojure.java.io", "file");
    public static final Var v_json_U_read_str = RT.var("clojure.data.json", "read-str");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Var v_slurp = RT.var("clojure.core", "slurp");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_code_health_fast_trend = RT.keyword(null, "code-health-fast-trend");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_key_fn = RT.keyword(null, "key-fn");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object project_id, Object analysis_id, Object results_absolute_path, Object kpi_type) {
        // The table covers five KPI types; keyword normalizes the type, so both "code-health" and
        // :code-health find factor-code-health-time-series.json.
        Object file = ((IFn) v_get.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_code_health, "factor-code-health-time-series.json", K_knowledge_distribution, "factor-knowledge-time-series.json",
                K_team_code_alignment, "factor-team-code-alignment-time-series.json", K_delivery_performance, "factor-delivery-time-series.json",
                K_code_health_fast_trend, "factor-code-health-fast-trend.json"), ((IFn) v_keyword.getRawRoot()).invoke(kpi_type));
        // A type outside the table, such as :unknown, returns nil before any file is touched.
        if (file == null) return null;
        java.io.File f = (java.io.File) ((IFn) v_io_U_file.getRawRoot()).invoke(results_absolute_path, file);
        if (!f.isFile()) return null;
        // The stored :kpi-type is a keyword whatever form was passed in; JSON object keys become
        // keywords, so a key "date" is read as :date, the form the lookups in this namespace use.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_project_id, project_id, K_analysis_id, analysis_id, K_kpi_type, ((IFn) v_keyword.getRawRoot()).invoke(kpi_type), K_time_series, ((IFn) v_json_U_read_str.getRawRoot()).invoke(((IFn) v_slurp.getRawRoot()).invoke(f), K_key_fn, v_keyword.getRawRoot()));
    }

    @Override
    public Object invoke(Object project_id, Object analysis_id, Object results_absolute_path, Object kpi_type) {
        return invokeStatic(project_id, analysis_id, results_absolute_path, kpi_type);
    }
}
