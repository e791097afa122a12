/*
 * Converts a KPI time-series record into a row map for insertion: the hyphenated keys become
 * underscore column keys, :kpi-type is reduced to its name string, and :time-series is serialized
 * to a JSON string with clojure.data.json.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$__GT_insertable extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_json_U_write_str = RT.var("clojure.data.json", "write-str");
    public static final Var v_name = RT.var("clojure.core", "name");
    public static final Keyword K_analysis_U_id = RT.keyword(null, "analysis_id");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_kpi_U_type = RT.keyword(null, "kpi_type");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_project_U_id = RT.keyword(null, "project_id");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_time_U_series = RT.keyword(null, "time_series");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object kpi_time_series_record) {
        // name keeps only the name part of a keyword, so :a/b is stored as "b" and ->readable
        // gives it back as :b; name throws on nil, so a record without :kpi-type fails here.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_project_U_id, ((IFn) v_get.getRawRoot()).invoke(kpi_time_series_record, K_project_id), K_analysis_U_id, ((IFn) v_get.getRawRoot()).invoke(kpi_time_series_record, K_analysis_id),
                K_kpi_U_type, ((IFn) v_name.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(kpi_time_series_record, K_kpi_type)), K_time_U_series, ((IFn) v_json_U_write_str.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(kpi_time_series_record, K_time_series)));
    }

    @Override
    public Object invoke(Object kpi_time_series_record) {
        return invokeStatic(kpi_time_series_record);
    }
}
