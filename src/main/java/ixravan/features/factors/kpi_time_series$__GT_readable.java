/*
 * Turns a row read from the database back into a record, reversing ->insertable: underscore keys
 * become hyphenated ones, kpi_type becomes a keyword, and the time_series JSON text is parsed with
 * its object keys as keywords.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$__GT_readable extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_json_U_read_str = RT.var("clojure.data.json", "read-str");
    public static final Var v_keyword = RT.var("clojure.core", "keyword");
    public static final Keyword K_analysis_U_id = RT.keyword(null, "analysis_id");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_key_fn = RT.keyword(null, "key-fn");
    public static final Keyword K_kpi_U_type = RT.keyword(null, "kpi_type");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_project_U_id = RT.keyword(null, "project_id");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_time_U_series = RT.keyword(null, "time_series");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object kpi_time_series_from_db) {
        Object ts = ((IFn) v_get.getRawRoot()).invoke(kpi_time_series_from_db, K_time_U_series);
        // A Clob value is read whole into a String starting at position 1, since Clob positions
        // start at 1; the length is narrowed to int, and a SQLException is rethrown unchanged but
        // unchecked.
        if (ts instanceof java.sql.Clob) try { java.sql.Clob c = (java.sql.Clob) ts; ts = c.getSubString(1, (int) c.length()); } catch (java.sql.SQLException e) { throw rethrow(e); }
        // For example a kpi_type of "month" becomes :month and a time_series of [{"kpi":5}]
        // becomes [{:kpi 5}]; a nil kpi_type gives a nil :kpi-type.
        return ((IFn) v_hash_map.getRawRoot()).invoke(K_project_id, ((IFn) v_get.getRawRoot()).invoke(kpi_time_series_from_db, K_project_U_id), K_analysis_id, ((IFn) v_get.getRawRoot()).invoke(kpi_time_series_from_db, K_analysis_U_id),
                K_kpi_type, ((IFn) v_keyword.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(kpi_time_series_from_db, K_kpi_U_type)), K_time_series, ((IFn) v_json_U_read_str.getRawRoot()).invoke(ts, K_key_fn, v_keyword.getRawRoot()));
    }

    @Override
    public Object invoke(Object kpi_time_series_from_db) {
        return invokeStatic(kpi_time_series_from_db);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
