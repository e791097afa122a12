package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "youtrack": the common settings with the YouTrack URL and cost field. */
public final class pm_integration_params$fn__81957 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "api-url", "cost-field", "map-subtasks-to-parent-issues");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
