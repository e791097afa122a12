/*
 * Keeps only the eight keys the projects page shows: id, name, description, analysis id and time,
 * the two totals, and kpis. Keys absent from the project are left out rather than set to nil, and
 * a nil project gives an empty map.
 */
package ixravan.features.factors;

import clojure.lang.*;

public final class kpi_time_series$prune_project_keys_for_projects_page extends AFunction {
    public static final Var v_select_keys = RT.var("clojure.core", "select-keys");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_active_authors = RT.keyword(null, "active-authors");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_analysis_time = RT.keyword(null, "analysis-time");
    public static final Keyword K_description = RT.keyword(null, "description");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_kpis = RT.keyword(null, "kpis");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_total_lines_of_code = RT.keyword(null, "total-lines-of-code");

    public static Object invokeStatic(Object project) {
        return ((IFn) v_select_keys.getRawRoot()).invoke(project, ((IFn) v_vector.getRawRoot()).invoke(K_id, K_name, K_description, K_analysis_id, K_analysis_time, K_total_lines_of_code, K_active_authors, K_kpis));
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
