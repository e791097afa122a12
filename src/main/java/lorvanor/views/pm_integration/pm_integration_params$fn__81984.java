package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pr-data-provider "github": the token and the API URL. */
public final class pm_integration_params$fn__81984 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81934.provider(params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
