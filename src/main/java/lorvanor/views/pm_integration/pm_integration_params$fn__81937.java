package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "jira": the common settings with the Jira URL, user, cost field and labels as work types. */
public final class pm_integration_params$fn__81937 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "api-url", "username", "cost-field", "use-labels-as-work-types", "map-subtasks-to-parent-issues");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
