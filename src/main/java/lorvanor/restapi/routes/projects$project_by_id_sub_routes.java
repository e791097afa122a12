package lorvanor.restapi.routes;

import clojure.lang.*;

/** The routes of one project: its reads (and its code coverage check configuration and gate results) with the REST API's read privilege on the project, its writes (and its code coverage check results) with the write privilege. */
public final class projects$project_by_id_sub_routes extends AFunction {
    public static final Var V_wrap_authorize_project = RT.var("lorvanor.auth.wrap-auth", "wrap-authorize-project");
    public static final Var V_project_by_id_sub_routes_reads = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-reads");
    public static final Var V_restapi_read_privileges = RT.var("ixravan.features.api.privileges", "restapi-read-privileges");
    public static final Var V_project_by_id_sub_routes_writes = RT.var("lorvanor.restapi.routes.projects", "project-by-id-sub-routes-writes");
    public static final Var V_restapi_write = RT.var("ixravan.features.api.privileges", "restapi-write");
    public static final Var V_check_routes = RT.var("ixravan.features.api.routes.code-coverage", "check-routes");
    public static final Var V_gate_results_routes = RT.var("ixravan.features.api.routes.code-coverage", "gate-results-routes");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    /** The route of the method and path answered by the code coverage routes (of the request's system) of the project. */
    static Object coverage(Var routes, Object project_id, String method, String path, String summary) {
        return lorvanor.restapi.api_routes$sub_routes.route(method, path, summary, new AFunction() { public Object invoke(Object r) {
            return ((IFn) ((IFn) routes.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.system(r), project_id)).invoke(r); } });
    }

    public static Object invokeStatic(Object project_id) {
        Object reads = ((IFn) V_wrap_authorize_project.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(((IFn) V_project_by_id_sub_routes_reads.getRawRoot()).invoke(project_id),
                coverage(V_check_routes, project_id, "get", "/code-coverage/check-configured", "Whether the project checks the coverage of the pull requests of the repository (repo_url)"),
                coverage(V_gate_results_routes, project_id, "get", "/code-coverage/gate-results/insights", "The insights of the project's coverage gate results (from, to)"),
                coverage(V_gate_results_routes, project_id, "get", "/code-coverage/gate-results/outcomes", "The project's coverage gate results (from, to, page, page_size)")), project_id, V_restapi_read_privileges.getRawRoot());
        Object writes = ((IFn) V_wrap_authorize_project.getRawRoot()).invoke(lorvanor.restapi.api_routes$sub_routes.routes(((IFn) V_project_by_id_sub_routes_writes.getRawRoot()).invoke(project_id),
                coverage(V_check_routes, project_id, "post", "/code-coverage/check-result", "Stores a CI's coverage gate results of a commit")), project_id, PersistentVector.create(V_restapi_write.getRawRoot()));
        return lorvanor.restapi.api_routes$sub_routes.routes(reads, writes);
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
