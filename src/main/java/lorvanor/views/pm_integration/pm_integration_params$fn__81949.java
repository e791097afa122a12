package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "gitlab": the common settings with the GitLab API URL. */
public final class pm_integration_params$fn__81949 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "api-url");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
