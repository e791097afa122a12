package ixravan.features.components;

import clojure.lang.*;

/** return true if authenticated user's license has access to the specified feature */
public final class auth$can_use_feature_QMARK_ extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.auth", "-can-use-feature?");

    public static Object invokeStatic(Object self, Object request, Object feature) {
        return ((IFn) method.getRawRoot()).invoke(self, request, feature);
    }

    @Override
    public Object invoke(Object self, Object request, Object feature) {
        return invokeStatic(self, request, feature);
    }
}
