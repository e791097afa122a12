package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "azure": the common settings with the Azure DevOps URL and organization. */
public final class pm_integration_params$fn__81941 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "api-url", "organization", "map-subtasks-to-parent-issues");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
