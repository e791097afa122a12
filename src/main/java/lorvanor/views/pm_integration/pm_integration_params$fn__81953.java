/*
 * Builds a shortcut provider with no extra keys, so only COMMON and the active flag shape the
 * result.
 */
package lorvanor.views.pm_integration;

import clojure.lang.*;

/** params->pm-data-provider "shortcut": the common settings. */
public final class pm_integration_params$fn__81953 extends AFunction {
    public static Object invokeStatic(Object params) {
        return pm_integration_params$fn__81932.provider(params);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
