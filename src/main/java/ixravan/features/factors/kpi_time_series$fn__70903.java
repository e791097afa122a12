/*
 * Defines four database functions in the kpi-time-series namespace at run time. Each takes a
 * parameter map and an options map whose :connection is passed to clojure.java.jdbc. Two of them
 * read kpi_time_series rows for a project, one inserts a row, and one deletes the rows for a given
 * project, analysis and KPI type. Parameter keys use the table's underscore column names, such as
 * :project_id. The namespace must already exist when this runs, because the-ns throws otherwise.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The queries of the stored time series (table kpi_time_series), called as yesql's are: (f params {:connection db-spec}). */
public final class kpi_time_series$fn__70903 extends AFunction {
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_intern = RT.var("clojure.core", "intern");
    public static final Var v_jdbc_U_execute_BANG_ = RT.var("clojure.java.jdbc", "execute!");
    public static final Var v_jdbc_U_insert_BANG_ = RT.var("clojure.java.jdbc", "insert!");
    public static final Var v_jdbc_U_query = RT.var("clojure.java.jdbc", "query");
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Var v_symbol = RT.var("clojure.core", "symbol");
    public static final Var v_the_ns = RT.var("clojure.core", "the-ns");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_analysis_U_id = RT.keyword(null, "analysis_id");
    public static final Keyword K_connection = RT.keyword(null, "connection");
    public static final Keyword K_kpi_U_time_U_series = RT.keyword(null, "kpi_time_series");
    public static final Keyword K_kpi_U_type = RT.keyword(null, "kpi_type");
    public static final Keyword K_project_U_id = RT.keyword(null, "project_id");
    public static final Keyword K_time_U_series = RT.keyword(null, "time_series");

    public static Object invokeStatic() {
        Object ns = ((IFn) v_the_ns.getRawRoot()).invoke(((IFn) v_symbol.getRawRoot()).invoke("ixravan.features.factors.kpi-time-series"));
        // The shared SELECT ends with the project filter, so each query appends its own extra
        // condition and ordering after it.
        String cols = "SELECT project_id, analysis_id, kpi_type, time_series FROM kpi_time_series WHERE project_id = ?";
        ((IFn) v_intern.getRawRoot()).invoke(ns, ((IFn) v_symbol.getRawRoot()).invoke("time-series-by-project-id*"), new AFunction() {
            // Rows come back ordered by analysis_id and then kpi_type, and the single placeholder
            // is bound to :project_id from the parameter map.
            public Object invoke(Object p, Object o) { return ((IFn) v_jdbc_U_query.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(o, K_connection), ((IFn) v_vector.getRawRoot()).invoke(cols + " ORDER BY analysis_id, kpi_type", ((IFn) v_get.getRawRoot()).invoke(p, K_project_U_id))); }
        });
        ((IFn) v_intern.getRawRoot()).invoke(ns, ((IFn) v_symbol.getRawRoot()).invoke("time-series-by-analysis-id*"), new AFunction() {
            // Parameters bind in placeholder order: :project_id first, then :analysis_id.
            public Object invoke(Object p, Object o) { return ((IFn) v_jdbc_U_query.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(o, K_connection), ((IFn) v_vector.getRawRoot()).invoke(cols + " AND analysis_id = ? ORDER BY kpi_type", ((IFn) v_get.getRawRoot()).invoke(p, K_project_U_id), ((IFn) v_get.getRawRoot()).invoke(p, K_analysis_U_id))); }
        });
        ((IFn) v_intern.getRawRoot()).invoke(ns, ((IFn) v_symbol.getRawRoot()).invoke("insert-time-series*"), new AFunction() {
            // select-keys keeps only the four column keys, so other entries in the parameter map
            // are not passed to insert!, and a missing key is simply left out of the row.
            public Object invoke(Object p, Object o) { return ((IFn) v_jdbc_U_insert_BANG_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(o, K_connection), K_kpi_U_time_U_series, ((IFn) v_select_keys.getRawRoot()).invoke(p, ((IFn) v_vector.getRawRoot()).invoke(K_project_U_id, K_analysis_U_id, K_kpi_U_type, K_time_U_series))); }
        });
        // The Var returned by this last intern, delete-time-series*, is the return value of the
        // whole function.
        return ((IFn) v_intern.getRawRoot()).invoke(ns, ((IFn) v_symbol.getRawRoot()).invoke("delete-time-series*"), new AFunction() {
            // Only rows matching all three columns are deleted. A nil parameter binds as SQL NULL,
            // which never matches under =, so nothing is deleted in that case.
            public Object invoke(Object p, Object o) { return ((IFn) v_jdbc_U_execute_BANG_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(o, K_connection), ((IFn) v_vector.getRawRoot()).invoke("DELETE FROM kpi_time_series WHERE project_id = ? AND analysis_id = ? AND kpi_type = ?", ((IFn) v_get.getRawRoot()).invoke(p, K_project_U_id), ((IFn) v_get.getRawRoot()).invoke(p, K_analysis_U_id), ((IFn) v_get.getRawRoot()).invoke(p, K_kpi_U_type))); }
        });
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
