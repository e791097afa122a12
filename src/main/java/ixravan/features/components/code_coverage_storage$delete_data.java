/*
 * Sends a component, user and query parameters to -delete-data in the code-coverage-storage
 * namespace and returns its result.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class code_coverage_storage$delete_data extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.code-coverage-storage", "-delete-data");

    public static Object invokeStatic(Object self, Object user, Object query_params) {
        // Looks the function up through the var root on every call, so a newly bound root applies
        // to the very next call.
        return ((IFn) method.getRawRoot()).invoke(self, user, query_params);
    }

    @Override
    public Object invoke(Object self, Object user, Object query_params) {
        return invokeStatic(self, user, query_params);
    }
}
