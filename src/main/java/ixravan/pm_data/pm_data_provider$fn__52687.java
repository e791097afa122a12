/*
 * Tests whether a value satisfies the PmDataProvider protocol, by its interface or by an
 * extension, and returns Boolean.TRUE or Boolean.FALSE rather than a truthy value.
 */
package ixravan.pm_data;

import clojure.lang.*;

public final class pm_data_provider$fn__52687 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var protocol = RT.var("ixravan.pm-data.pm-data-provider", "PmDataProvider");

    public static Object invokeStatic(Object x) {
        return (RT.booleanCast(((IFn) satisfies.getRawRoot()).invoke(protocol.getRawRoot(), x))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
