/*
 * Hands the component and the required privileges to -process-required-privileges and returns its
 * result, reading the var root at each call so a redefinition applies.
 */
package ixravan.features.components;

import clojure.lang.*;

/** The set of privileges that the required privileges stand for. */
public final class auth$process_required_privileges extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-process-required-privileges");

    public static Object invokeStatic(Object self, Object required_privileges) {
        return ((IFn) method.getRawRoot()).invoke(self, required_privileges);
    }

    @Override
    public Object invoke(Object self, Object required_privileges) {
        return invokeStatic(self, required_privileges);
    }
}
