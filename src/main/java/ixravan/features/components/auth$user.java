/*
 * Passes component and request to the -user protocol function and returns its result, fetched from
 * the var root on each call.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Returns the authenticated user of the request. */
public final class auth$user extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-user");

    public static Object invokeStatic(Object self, Object request) {
        return ((IFn) method.getRawRoot()).invoke(self, request);
    }

    @Override
    public Object invoke(Object self, Object request) {
        return invokeStatic(self, request);
    }
}
