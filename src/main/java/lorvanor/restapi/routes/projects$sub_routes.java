/*
 * Builds the project routes in three parts. GET /projects and GET /projects/usage-activity sit
 * behind wrap-authorize-any with the restapi-read-privileges value. POST /projects and POST
 * /projects/import-teams sit behind it with a one-element vector of restapi-write. The per-project
 * routes come last under the context "/projects/:project-id". That context is not wrapped here;
 * its checks come from wrap-authorize-project inside project-by-id-sub-routes. Only list and
 * create pass system(r). The activity and import handlers hand r on whole.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** The project routes: list and create projects, their usage activity, the import of teams, and the routes of one project. */
public final class projects$sub_routes extends AFunction {
    /**
     * The two privilege vars are read once per build of this route set, not per request.
     */
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var V_restapi_write = RT.var("ixravan.features.api.privileges", "restapi-write");
    public static final Var V_list_result = RT.var("ixravan.features.api.projects", "list-result");
    public static final Var V_post_new_project_result = RT.var("ixravan.features.api.projects", "post-new-project-result");
    public static final Var V_projects_usage_activity_result = RT.var("lorvanor.restapi.routes.projects", "projects-usage-activity-result");
    public static final Var V_import_teams_and_developer_project_result = RT.var("lorvanor.restapi.routes.projects", "import-teams-and-developer-project-result");
    public static final Var V_project_by_id_sub_routes = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes");
    public static final Var V_wrap_authorize_any = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-any");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic() {
                // The shapes match project_by_id_sub_routes: the read value is passed as it
                // stands, and the write value goes into a one-element vector.
                Object read = V_restapi_read_privileges.getRawRoot();
        Object write = PersistentVector.create(V_restapi_write.getRawRoot());
        // Query names are renamed on the way: order_by becomes :order-by and filter becomes
        // :filter-str, while page and fields keep their names. RT.map puts all four keys in the
        // map whatever query returns, so list-result sees every key, possibly with null values.
        IFn list = new AFunction() { public Object invoke(Object r) {             return ((IFn) V_list_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), r, RT.map(K("page"), lorvanor.restapi.api_routes$sub_routes.query(r, "page"),
                    K("order-by"), lorvanor.restapi.api_routes$sub_routes.query(r, "order_by"), K("fields"), lorvanor.restapi.api_routes$sub_routes.query(r, "fields"),
                    K("filter-str"), lorvanor.restapi.api_routes$sub_routes.query(r, "filter"))); } };
        // post-new-project-result gets system(r), r and the body, so it can read both the new
        // project's data and the rest of r.
        IFn create = new AFunction() { public Object invoke(Object r) {             return ((IFn) V_post_new_project_result.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), r, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        IFn activity = new AFunction() { public Object invoke(Object r) { return ((IFn) V_projects_usage_activity_result.getRawRoot()).invoke(r); } };
        IFn teams = new AFunction() { public Object invoke(Object r) { return ((IFn) V_import_teams_and_developer_project_result.getRawRoot()).invoke(r); } };
        // Each call of this handler builds a fresh route set through project-by-id-sub-routes,
        // closing over id(r, "project-id"). The project id is therefore fixed per call, never
        // shared between calls.
        IFn one = new AFunction() { public Object invoke(Object r) { return ((IFn) V_project_by_id_sub_routes.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.id(r, "project-id")); } };
        return lorvanor.restapi.api_routes$sub_routes.routes(
                ((IFn) V_wrap_authorize_any.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(
                        lorvanor.restapi.api_routes$sub_routes.route("get", "/projects", "The projects (page, order_by, fields, filter)", list),
                        lorvanor.restapi.api_routes$sub_routes.route("get", "/projects/usage-activity", "The usage activity of the projects", activity)), read),
                ((IFn) V_wrap_authorize_any.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(
                        lorvanor.restapi.api_routes$sub_routes.route("post", "/projects", "Creates a project", create),
                        lorvanor.restapi.api_routes$sub_routes.route("post", "/projects/import-teams", "Imports the teams of a project's developers", teams)), write),
                lorvanor.restapi.api_routes$sub_routes.context("/projects/:project-id", one));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
