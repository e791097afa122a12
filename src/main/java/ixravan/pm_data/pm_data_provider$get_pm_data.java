/*
 * Forwards a provider to the protocol method -get-pm-data; for a GitProvider this yields its
 * provider definition and collected issues.
 */
package ixravan.pm_data;

import clojure.lang.*;

/**
 * Get pm data for configured projects.
 */
public final class pm_data_provider$get_pm_data extends AFunction {
    public static final Var m = RT.var("ixravan.pm-data.pm-data-provider", "-get-pm-data");

    public static Object invokeStatic(Object provider) {
        return ((IFn) m.getRawRoot()).invoke(provider);
    }

    @Override
    public Object invoke(Object provider) {
        return invokeStatic(provider);
    }
}
