/*
 * Checks both protocols with satisfies?, the second only when the first holds, and the result is
 * always Boolean.TRUE or Boolean.FALSE.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Predicate of the ::pm-data-provider spec: satisfies both PmDataConfiguration and PmDataProvider. */
public final class pm_data_provider$fn__83124 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var configuration = RT.var("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration");
    /**
     * This protocol var lives in ixravan.pm-data.pm-data-provider, a namespace the prelude
     * requires.
     */
    public static final Var provider = RT.var("ixravan.pm-data.pm-data-provider", "PmDataProvider");

    public static Object invokeStatic(Object x) {
        IFn s = (IFn) satisfies.getRawRoot();
        // Example: a value implementing PmDataConfiguration alone yields FALSE, and PmDataProvider
        // is never asked.
        return RT.booleanCast(s.invoke(configuration.getRawRoot(), x)) && RT.booleanCast(s.invoke(provider.getRawRoot(), x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
