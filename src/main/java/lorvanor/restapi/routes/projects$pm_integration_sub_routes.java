/*
 * Builds the GET, PUT and DELETE routes of /pm-integration for one captured project_id and joins
 * them with routes. The three handlers follow the same pattern as the pr-data routes: GET reads,
 * PUT passes the body on to update-pm-integration-for, and DELETE calls disable-pm-integration-for
 * for its effect and answers a fixed 204 with no body.
 */
package lorvanor.restapi.routes;

import clojure.lang.*;

/** GET, PUT and DELETE /pm-integration: the project's PM data integration. */
public final class projects$pm_integration_sub_routes extends AFunction {
    public static final Var V_pm_integration_for = RT.var("lorvanor.restapi.pm-integration", "pm-integration-for");
    public static final Var V_update_pm_integration_for = RT.var("lorvanor.restapi.pm-integration", "update-pm-integration-for");
    public static final Var V_disable_pm_integration_for = RT.var("lorvanor.restapi.pm-integration", "disable-pm-integration-for");

    /**
     * Interns an unqualified keyword for n, so repeated calls with the same name give the same
     * keyword.
     */
    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        // getRawRoot takes the var's root value, so a thread-local binding of pm-integration-for
        // would not be seen by this handler.
        IFn get = new AFunction() { public Object invoke(Object r) { return ((IFn) V_pm_integration_for.getRawRoot()).invoke(project_id); } };
        IFn put = new AFunction() { public Object invoke(Object r) { return ((IFn) V_update_pm_integration_for.getRawRoot()).invoke(project_id, lorvanor.restapi.api_routes$sub_routes.body(r)); } };
        // Because the response is built here, a change to what disable-pm-integration-for returns
        // never reaches the client. Only an exception thrown by it changes the outcome.
        IFn del = new AFunction() { public Object invoke(Object r) { ((IFn) V_disable_pm_integration_for.getRawRoot()).invoke(project_id); return lorvanor.restapi.api_routes$sub_routes.response(204, null); } };
        return lorvanor.restapi.api_routes$sub_routes.routes(lorvanor.restapi.api_routes$sub_routes.route("get", "/pm-integration", "The project's PM data integration", get),
                lorvanor.restapi.api_routes$sub_routes.route("put", "/pm-integration", "Updates the project's PM data integration", put),
                lorvanor.restapi.api_routes$sub_routes.route("delete", "/pm-integration", "Disables the project's PM data integration", del));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
