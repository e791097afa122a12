/*
 * Gathers the time series of four factors for one analysis directory and makes them light for the
 * projects page. For each factor it loads the time-series record, removes error data points, keeps
 * the data points in scope and stores the result under the factor key. It then passes the map to
 * light-trends-for-projects-page.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class results$projects_page_time_series extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_k_U_analysis__GT_time_series_record = RT.var("ixravan.features.factors.kpi-time-series", "analysis->time-series-record");
    public static final Var v_k_U_select_data_points_in_scope = RT.var("ixravan.features.factors.kpi-time-series", "select-data-points-in-scope");
    public static final Var v_r_U_light_trends_for_projects_page = RT.var("ixravan.features.factors.results", "light-trends-for-projects-page");
    public static final Var v_r_U_remove_error_data_points = RT.var("ixravan.features.factors.results", "remove-error-data-points");
    public static final Var v_second = RT.var("clojure.core", "second");
    public static final Keyword K_code_health = RT.keyword(null, "code-health");
    public static final Keyword K_delivery_performance = RT.keyword(null, "delivery-performance");
    public static final Keyword K_knowledge_distribution = RT.keyword(null, "knowledge-distribution");
    public static final Keyword K_team_code_alignment = RT.keyword(null, "team-code-alignment");
    public static final Keyword K_time_series = RT.keyword(null, "time-series");

    public static Object invokeStatic(Object absolute_analysis_path) {
        Object trends = ((IFn) v_hash_map.getRawRoot()).invoke();
        // The factor list is fixed here; any other kind of time series is never loaded by this
        // path.
        for (Object t : new Object[]{K_code_health, K_delivery_performance, K_knowledge_distribution, K_team_code_alignment}) {
            // The record is requested with the first two arguments nil, and only the directory
            // path and factor identify it.
            Object rec = ((IFn) v_k_U_analysis__GT_time_series_record.getRawRoot()).invoke(null, null, absolute_analysis_path, t);
            // A factor whose record is nil gets no entry in the map. Of what
            // remove-error-data-points returns, only the second element is scoped and kept.
            if (rec != null) trends = ((IFn) v_assoc.getRawRoot()).invoke(trends, t, ((IFn) v_k_U_select_data_points_in_scope.getRawRoot()).invoke(((IFn) v_second.getRawRoot()).invoke(((IFn) v_r_U_remove_error_data_points.getRawRoot()).invoke(t, ((IFn) v_get.getRawRoot()).invoke(rec, K_time_series)))));
        }
        // Missing factors simply yield fewer keys in the final light map.
        return ((IFn) v_r_U_light_trends_for_projects_page.getRawRoot()).invoke(trends);
    }

    @Override
    public Object invoke(Object absolute_analysis_path) {
        return invokeStatic(absolute_analysis_path);
    }
}
