package lorvanor.views.pm_integration;

import clojure.lang.*;

/** (defmulti params->pm-data-provider :type): the PM data provider definition of the configuration form's params, by provider type. */
public final class pm_integration_params$fn__81920 extends AFunction {
    public static Object invokeStatic() {
        return pm_integration_params$fn__81926.defmulti("params->pm-data-provider");
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
