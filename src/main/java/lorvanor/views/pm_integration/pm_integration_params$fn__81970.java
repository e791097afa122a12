package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pr-data-provider "azure": the token and URL with the Azure DevOps organization. */
public final class pm_integration_params$fn__81970 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81934.provider(params, "organization");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
