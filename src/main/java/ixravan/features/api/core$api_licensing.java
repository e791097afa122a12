package ixravan.features.api;

import clojure.lang.*;

/** The licensing component of the system; nil when the system has none. */
public final class core$api_licensing extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");

    public static Object invokeStatic(Object system) {
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, RT.keyword("ixravan.features.components", "licensing"));
        return entry == null ? null : ((java.util.Map.Entry) entry).getValue();
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
