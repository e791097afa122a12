/*
 * Produces the links for a project's code health report by passing the system and the project's
 * :id and :analysis-id to the common project namespace's generate-project-links, and returns that
 * result unchanged.
 */
package ixravan.features.reports;

import clojure.lang.*;

public final class four_factor_reports$code_health_report_links extends AFunction {
    public static final Var v_cp_U_generate_project_links = RT.var("ixravan.features.reports.common.project", "generate-project-links");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Keyword K_analysis_id = RT.keyword(null, "analysis-id");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object system, Object project) {
        // A project map without either key passes nil in that place, since get returns nil for a
        // missing key and nothing here checks it.
        return ((IFn) v_cp_U_generate_project_links.getRawRoot()).invoke(system, ((IFn) v_get.getRawRoot()).invoke(project, K_id), ((IFn) v_get.getRawRoot()).invoke(project, K_analysis_id));
    }

    @Override
    public Object invoke(Object system, Object project) {
        return invokeStatic(system, project);
    }
}
