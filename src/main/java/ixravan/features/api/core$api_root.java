/*
 * Returns the env's api-root entry, or "/api" when that entry is absent or nil.
 */
package ixravan.features.api;

import clojure.lang.*;

/** return api-root set in the env or default-api-root ("/api") */
public final class core$api_root extends AFunction {
    public static final Var api_env = RT.var("ixravan.features.api.core", "api-env");

    public static Object invokeStatic(Object system) {
        Object root = RT.get(((IFn) api_env.getRawRoot()).invoke(system), RT.keyword(null, "api-root"));
        return root == null ? "/api" : root;
    }

    @Override
    public Object invoke(Object system) {
        return invokeStatic(system);
    }
}
