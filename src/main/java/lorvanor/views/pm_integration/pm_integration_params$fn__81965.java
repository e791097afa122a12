package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "trello": the common settings with the Trello API key as user. */
public final class pm_integration_params$fn__81965 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params, "username");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
