/*
 * Answers the newer UI with a JSON reply of status 200. It holds the active provider without its
 * password, its configuration data, and the project's pull request config from pr-config-for.
 */
package lorvanor.views;

import clojure.lang.*;

/** The details of the PM integration for the newer UI: the details JSON with the project's pull request configuration. */
public final class pm_integration_routes$pm_integration_details_view_v2 extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var with_details = RT.var(NS, "with-integration-details");
    public static final Var pr_config_for = RT.var(NS, "pr-config-for");

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) with_details.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project, Object active, Object data) {
                // Unlike the page view, this passes the provider as given rather than through
                // unparse. pr-config-for receives the project that with-integration-details
                // supplies.
                return pm_integration_routes$pm_integration_view_v2.json(200, RT.map(RT.keyword(null, "provider"), RT.dissoc(active, RT.keyword(null, "password")),
                        RT.keyword(null, "configuration-data"), data, RT.keyword(null, "pr-config"), ((IFn) pr_config_for.getRawRoot()).invoke(project)));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
