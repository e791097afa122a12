/*
 * Returns the value of the component derived from ixravan.features.config/env; when the system has
 * none, it uses the root value of lorvanor.config/env instead.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The program's settings: the env component of the system, else lorvanor.config/env. */
public final class core$api_env extends AFunction {
    public static final Var find_derived_1 = RT.var("integrant.core", "find-derived-1");
    public static final Var env = RT.var("lorvanor.config", "env");

    public static Object invokeStatic(Object system) {
        Object entry = ((IFn) find_derived_1.getRawRoot()).invoke(system, RT.keyword("ixravan.features.config", "env"));
        return entry == null ? env.getRawRoot() : ((java.util.Map.Entry) entry).getValue();
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
