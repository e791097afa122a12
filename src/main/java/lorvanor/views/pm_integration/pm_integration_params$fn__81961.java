package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "clickup": the common settings with subtasks mapped to their parents. */
public final class pm_integration_params$fn__81961 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "map-subtasks-to-parent-issues");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
