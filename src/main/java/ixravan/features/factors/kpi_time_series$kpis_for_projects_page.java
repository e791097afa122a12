/*
 * Assembles the projects-page entry for one project from its latest analysis job and its map of
 * KPI time series. Each KPI series passes through remove-error-data-points, then remove-details,
 * then select-data-points-in-scope, and keeps its key. The lines-of-code and active-author totals
 * are read from files in the job's :dir. The enriched project is then cut down to the page keys by
 * prune-project-keys-for-projects-page.
 */
package ixravan.features.factors;

import clojure.lang.*;

/** Analysis job has keys :id, :analysis-time, :dir. */
public final class kpi_time_series$kpis_for_projects_page extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_k_U_active_authors = RT.var("ixravan.features.factors.kpi-time-series", "active-authors");
    public static final Var v_k_U_prune_project_keys_for_projects_page = RT.var("ixravan.features.factors.kpi-time-series", "prune-project-keys-for-projects-page");
    public static final Var v_k_U_remove_details = RT.var("ixravan.features.factors.kpi-time-series", "remove-details");
    public static final Var v_k_U_remove_error_data_points = RT.var("ixravan.features.factors.kpi-time-series", "remove-error-data-points");
    public static final Var v_k_U_select_data_points_in_scope = RT.var("ixravan.features.factors.kpi-time-series", "select-data-points-in-scope");
    public static final Var v_k_U_total_lines_of_code = RT.var("ixravan.features.factors.kpi-time-series", "total-lines-of-code");
    public static final Var v_key = RT.var("clojure.core", "key");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_val = RT.var("clojure.core", "val");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_active_authors = RT.keyword(null, "active-authors");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_analysis_time = RT.keyword(null, "analysis-time");
    public static final Keyword K_dir = RT.keyword(null, "dir");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_total_lines_of_code = RT.keyword(null, "total-lines-of-code");

    public static Object invokeStatic(Object project, Object analysis_job_with_dir, Object kpis) {
        // Both file-based totals read from this directory, and a nil :dir is passed to them
        // unchanged.
        Object dir = ((IFn) v_get.getRawRoot()).invoke(analysis_job_with_dir, K_dir);
        // The steps run from the innermost call outward, so error points are gone before details
        // are stripped and before the scope is applied. into rebuilds kpis in a fresh map with the
        // same keys, and an empty or nil kpis gives an empty map.
        Object scoped = ((IFn) v_into.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(), ((IFn) v_map.getRawRoot()).invoke(new AFunction() { public Object invoke(Object e) { return ((IFn) v_vector.getRawRoot()).invoke(((IFn) v_key.getRawRoot()).invoke(e), ((IFn) v_k_U_select_data_points_in_scope.getRawRoot()).invoke(((IFn) v_k_U_remove_details.getRawRoot()).invoke(((IFn) v_k_U_remove_error_data_points.getRawRoot()).invoke(((IFn) v_val.getRawRoot()).invoke(e))))); } }, kpis));
        // The job's :id is stored as :analysis-id. The assoc'ed keys override any same-named keys
        // already on the project, and any project key not kept by the pruning step is dropped.
        return ((IFn) v_k_U_prune_project_keys_for_projects_page.getRawRoot()).invoke(((IFn) v_assoc.getRawRoot()).invoke(project, K_analysis_id, ((IFn) v_get.getRawRoot()).invoke(analysis_job_with_dir, K_id), K_analysis_time, ((IFn) v_get.getRawRoot()).invoke(analysis_job_with_dir, K_analysis_time),
                K_total_lines_of_code, ((IFn) v_k_U_total_lines_of_code.getRawRoot()).invoke(dir), K_active_authors, ((IFn) v_k_U_active_authors.getRawRoot()).invoke(dir), K_kpis, scoped));
    }

    @Override
    public Object invoke(Object project, Object analysis_job_with_dir, Object kpis) {
        return invokeStatic(project, analysis_job_with_dir, kpis);
    }
}
