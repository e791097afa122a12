/*
 * Answers the project's pull request configuration as JSON: pr-config-for builds the map for the
 * project that execute-with-accessible-project hands to the callback, and the shared json helper
 * wraps it in a 200 response.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's pull request configuration as JSON. */
public final class pm_integration_routes$pr_config extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var pr_config_for = RT.var("lorvanor.views.pm-integration-routes", "pr-config-for");

    public static Object invokeStatic(Object project_id) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                return pm_integration_routes$pm_integration_view_v2.json(200, ((IFn) pr_config_for.getRawRoot()).invoke(project));
            }
        });
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
