/*
 * Delegates component and request to -has-refactoring-access?, taking the var's root at call time,
 * so the protocol function must already be bound.
 */
package ixravan.features.components;

import clojure.lang.*;

/** return true if autenticated user can use the refactoring service */
public final class auth$has_refactoring_access_QMARK_ extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-has-refactoring-access?");

    public static Object invokeStatic(Object self, Object request) {
        return ((IFn) method.getRawRoot()).invoke(self, request);
    }

    @Override
    public Object invoke(Object self, Object request) {
        return invokeStatic(self, request);
    }
}
