/*
 * Hands the provider-def and the context to the -create-pm-data-provider multimethod, which picks
 * the method by the def's :type.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Create a provider according to the def */
public final class pm_data_provider$create_pm_data_provider extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pm-data-provider", "-create-pm-data-provider");

    public static Object invokeStatic(Object provider_def, Object pm_data_context) {
        // A :type with no method of its own goes to the :default method, and without one MultiFn
        // throws IllegalArgumentException.
        return ((IFn) m.getRawRoot()).invoke(provider_def, pm_data_context);
    }

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return invokeStatic(provider_def, pm_data_context);
    }
}
