/*
 * Builds the read routes of one project. The project, badges, repositories and components handlers
 * each pass system(r) and project_id to their result function, while export and default-role pass
 * only project_id. The analysis routes are built once, for the same project_id, when this route
 * set is built, and are placed between "/" and "/export". Each handler reads its var's root only
 * when it is invoked, so the route set holds no state besides the captured project_id.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The project's read routes: the project, its analyses, export, default role, badges, repositories and components. */
public final class projects$project_by_id_sub_routes_reads extends AFunction {
    public static final Var V_project_result = RT.var("ixravan.features.api.projects", "project-result");
    public static final Var V_project_export_result = RT.var("lorvanor.restapi.projects", "project-export-result");
    public static final Var V_project_default_role_result = RT.var("lorvanor.restapi.projects", "project-default-role-result");
    public static final Var V_badges_result = RT.var("ixravan.features.api.projects", "badges-result");
    public static final Var V_all_repositories_result = RT.var("ixravan.features.api.projects", "all-repositories-result");
    public static final Var V_components_config_result = RT.var("ixravan.features.api.projects", "components-config-result");
    public static final Var V_analysis_sub_routes = RT.var("lorvanor.restapi.routes.analysis", "sub-routes");

    /**
     * Returns the interned, unqualified keyword named n.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        // The argument order is system(r) first, then project_id; badges, repositories and
        // components below keep the same order.
        IFn project = new AFunction() { public Object invoke(Object r) { return ((IFn) V_project_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } };
        // Only project_id is passed here, so project-export-result gets nothing from the argument
        // r.
        IFn export = new AFunction() { public Object invoke(Object r) { return ((IFn) V_project_export_result.getRawRoot()).invoke(project_id); } };
        IFn role = new AFunction() { public Object invoke(Object r) { return ((IFn) V_project_default_role_result.getRawRoot()).invoke(project_id); } };
        IFn badges = new AFunction() { public Object invoke(Object r) { return ((IFn) V_badges_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } };
        IFn repos = new AFunction() { public Object invoke(Object r) { return ((IFn) V_all_repositories_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } };
        IFn components = new AFunction() { public Object invoke(Object r) { return ((IFn) V_components_config_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id); } };
        // Unlike the handlers, analysis/sub-routes is invoked right here, while the list is being
        // built, not per request. Its result goes into routes as one entry among the seven.
        return lorvanor.restapi.api_routes$sub_routes.routes(
                lorvanor.restapi.api_routes$sub_routes.route("get", "/", "The project", project),
                ((IFn) V_analysis_sub_routes.getRawRoot()).invoke(project_id),
                lorvanor.restapi.api_routes$sub_routes.route("get", "/export", "The project's configuration for an import", export),
                lorvanor.restapi.api_routes$sub_routes.route("get", "/default-role", "The default role of the project's users", role),
                lorvanor.restapi.api_routes$sub_routes.route("get", "/badges", "The project's status badges", badges),
                lorvanor.restapi.api_routes$sub_routes.route("get", "/repositories", "The project's repositories", repos),
                lorvanor.restapi.api_routes$sub_routes.route("get", "/components", "The project's architectural components", components));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
