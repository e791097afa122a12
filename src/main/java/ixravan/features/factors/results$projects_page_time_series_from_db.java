/*
 * Builds the same light projects-page trends as the directory-based version, but from time-series
 * records stored in a database. Records are fetched by the job's project id and analysis id, and
 * each record's :kpi-type becomes the map key. Code-health fast-trend records are skipped, and the
 * rest go through error removal and scoping before light-trends-for-projects-page.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** The stored time series of the analysis, scoped and light for the projects page. */
public final class results$projects_page_time_series_from_db extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_select_data_points_in_scope = RT.var("ixravan.features.factors.kpi-time-series", "select-data-points-in-scope");
    public static final Var v_k_U_time_series_by_analysis_id = RT.var("ixravan.features.factors.kpi-time-series", "time-series-by-analysis-id");
    public static final Var v_r_U_light_trends_for_projects_page = RT.var("ixravan.features.factors.results", "light-trends-for-projects-page");
    public static final Var v_r_U_remove_error_data_points = RT.var("ixravan.features.factors.results", "remove-error-data-points");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_code_health_fast_trend = RT.keyword(null, "code-health-fast-trend");
    public static final Keyword K_kpi_type = RT.keyword(null, "kpi-type");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object db_spec, Object job) {
        Object trends = ((IFn) v_hash_map.getRawRoot()).invoke();
        // Both ids are read from the job map, and an empty result leaves the trends map empty.
        for (ISeq s = RT.seq(((IFn) v_k_U_time_series_by_analysis_id.getRawRoot()).invoke(db_spec, ((IFn) v_get.getRawRoot()).invoke(job, K_project_id), ((IFn) v_get.getRawRoot()).invoke(job, K_analysis_id))); s != null; s = s.next()) {
            Object rec = s.first();
            // Keywords are interned, so an identity comparison is enough to skip the fast-trend
            // kind. If two records share a :kpi-type, the later one replaces the earlier.
            if (((IFn) v_get.getRawRoot()).invoke(rec, K_kpi_type) != K_code_health_fast_trend)
                trends = ((IFn) v_assoc.getRawRoot()).invoke(trends, ((IFn) v_get.getRawRoot()).invoke(rec, K_kpi_type), ((IFn) v_k_U_select_data_points_in_scope.getRawRoot()).invoke(((IFn) v_second.getRawRoot()).invoke(((IFn) v_r_U_remove_error_data_points.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(rec, K_kpi_type), ((IFn) v_get.getRawRoot()).invoke(rec, K_time_series)))));
        }
        // Unlike the directory version, the set of factors here is whatever kinds the database
        // returns.
        return ((IFn) v_r_U_light_trends_for_projects_page.getRawRoot()).invoke(trends);
    }

    @Override
    public Object invoke(Object db_spec, Object job) {
        return invokeStatic(db_spec, job);
    }
}
