package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The database of the analytics (the system's analytics db source). */
public final class analytics$db_spec extends AFunction {
    public static final Var source = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object system) {
        return ((IFn) source.getRawRoot()).invoke(system);
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
