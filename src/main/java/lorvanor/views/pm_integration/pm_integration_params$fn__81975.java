/*
 * Builds the bitbucket pull request provider from type, password and api-url plus username, each
 * trimmed and left out when blank.
 */
package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pr-data-provider "bitbucket": the app password with its user. */
public final class pm_integration_params$fn__81975 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81934.provider(params, "username");
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
