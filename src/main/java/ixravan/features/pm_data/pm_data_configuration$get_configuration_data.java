/*
 * Public entry point that hands the provider to the -get-configuration-data protocol function and
 * returns its result unchanged.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Get data (projects, work-types, transitions, ...) used for configuring the provider. */
public final class pm_data_configuration$get_configuration_data extends AFunction {
    public static final Var m = RT.var("ixravan.features.pm-data.pm-data-configuration", "-get-configuration-data");

    public static Object invokeStatic(Object provider) {
        // The var's root is read on every call, so a reloaded protocol definition takes effect
        // without touching this class.
        return ((IFn) m.getRawRoot()).invoke(provider);
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
