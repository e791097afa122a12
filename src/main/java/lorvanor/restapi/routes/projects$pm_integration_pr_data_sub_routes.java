/*
 * Builds the three /pm-integration/pr-data routes for one project. Each handler closes over
 * project_id, so the route set only ever acts on the project it was built for, whatever else the
 * argument r carries. GET and PUT answer whatever their pm-integration function returns. DELETE
 * throws away the result of disable-pr-provider-for and answers 204 with a null body once that
 * call returns.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** GET, PUT and DELETE /pm-integration/pr-data: the pull request data providers of the project's PM integration. */
public final class projects$pm_integration_pr_data_sub_routes extends AFunction {
    public static final Var V_pr_providers_for = RT.var("lorvanor.restapi.pm-integration", "pr-providers-for");
    public static final Var V_update_pr_providers_for = RT.var("lorvanor.restapi.pm-integration", "update-pr-providers-for");
    public static final Var V_disable_pr_provider_for = RT.var("lorvanor.restapi.pm-integration", "disable-pr-provider-for");

    /**
     * Returns the unqualified keyword named n. RT.keyword interns it, so equal names give the same
     * instance.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        // The var root is read each time the handler runs, not when the route set is built, so a
        // redefined pr-providers-for takes effect on the next request.
        IFn get = new AFunction() { public Object invoke(Object r) { return ((IFn) V_pr_providers_for.getRawRoot()).invoke(project_id); } };
        // The body goes through as it stands, after project_id, which comes from the closure and
        // not from the body.
        IFn put = new AFunction() { public Object invoke(Object r) { return ((IFn) V_update_pr_providers_for.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        IFn del = new AFunction() { public Object invoke(Object r) { ((IFn) V_disable_pr_provider_for.getRawRoot()).invoke(project_id); return lorvanor.restapi.api_routes$sub_routes.response(204, null); } };
        return lorvanor.restapi.api_routes$sub_routes.routes(lorvanor.restapi.api_routes$sub_routes.route("get", "/pm-integration/pr-data", "The project's pull request data providers", get),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/pm-integration/pr-data", "Updates the project's pull request data providers", put),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/pm-integration/pr-data", "Disables the project's pull request data provider", del));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
