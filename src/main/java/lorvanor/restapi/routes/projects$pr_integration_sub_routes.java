/*
 * Builds the /pr-integration routes of one project from three functions in the pr-integration
 * namespace. GET takes only project_id, PUT takes project_id and the body, and DELETE takes
 * project_id and always answers 204 with a null body after the call. All three paths are the same
 * string, so the HTTP method alone tells the routes apart.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** GET, PUT and DELETE /pr-integration: the project's pull request integration. */
public final class projects$pr_integration_sub_routes extends AFunction {
    public static final Var V_pr_integration_for = RT.var("lorvanor.restapi.pr-integration", "pr-integration-for");
    public static final Var V_update_pr_integration_for = RT.var("lorvanor.restapi.pr-integration", "update-pr-integration-for");
    public static final Var V_disable_pr_integration_for = RT.var("lorvanor.restapi.pr-integration", "disable-pr-integration-for");

    /**
     * Gives the unqualified, interned keyword for n; the same name always yields the same keyword
     * instance.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        IFn get = new AFunction() { public Object invoke(Object r) { return ((IFn) V_pr_integration_for.getRawRoot()).invoke(project_id); } };
        // Argument order is project_id first, then the body. update-pr-integration-for sees
        // nothing else of r.
        IFn put = new AFunction() { public Object invoke(Object r) { return ((IFn) V_update_pr_integration_for.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        // The call runs before the 204 is built, so an exception from disable-pr-integration-for
        // leaves this handler without producing the 204.
        IFn del = new AFunction() { public Object invoke(Object r) { ((IFn) V_disable_pr_integration_for.getRawRoot()).invoke(project_id); return lorvanor.restapi.api_routes$sub_routes.response(204, null); } };
        return lorvanor.restapi.api_routes$sub_routes.routes(lorvanor.restapi.api_routes$sub_routes.route("get", "/pr-integration", "The project's pull request integration", get),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/pr-integration", "Updates the project's pull request integration", put),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/pr-integration", "Disables the project's pull request integration", del));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
