/*
 * Forwards the component, request, feature and detail to -mark-feature-use and returns what it
 * returns; the var root is looked up anew on every call.
 */
package ixravan.features.components;

import clojure.lang.*;

/** Persists that a feature was used by the user. */
public final class auth$mark_feature_use extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-mark-feature-use");

    public static Object invokeStatic(Object self, Object request, Object feature, Object detail) {
        return ((IFn) method.getRawRoot()).invoke(self, request, feature, detail);
    }

    @Override
    public Object invoke(Object self, Object request, Object feature, Object detail) {
        return invokeStatic(self, request, feature, detail);
    }
}
