package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "github": the common settings with the GitHub API URL. */
public final class pm_integration_params$fn__81945 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "api-url", "map-subtasks-to-parent-issues");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
