/*
 * Spec predicate that is Boolean.TRUE exactly when satisfies? holds for the protocol held in the
 * PmDataConfiguration var.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** Predicate of the ::pm-data-configuration spec: (satisfies? PmDataConfiguration %). */
public final class pm_data_configuration$fn__83093 extends AFunction {
    public static final Var satisfies = RT.var("clojure.core", "satisfies?");
    public static final Var protocol = RT.var("ixravan.features.pm-data.pm-data-configuration", "PmDataConfiguration");

    public static Object invokeStatic(Object x) {
        // The protocol is read from its var on each call, so a redefinition is seen, and
        // booleanCast turns nil or false into FALSE.
        return RT.booleanCast(((IFn) satisfies.getRawRoot()).invoke(protocol.getRawRoot(), x)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
