/*
 * Passes a component, user, upload id and data to -upload-data in the code-coverage-storage
 * namespace and returns its result.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class code_coverage_storage$upload_data extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.code-coverage-storage", "-upload-data");

    public static Object invokeStatic(Object self, Object user, Object upload_id, Object data) {
        // The root is looked up on each call, so a redefined -upload-data takes effect at once.
        return ((IFn) method.getRawRoot()).invoke(self, user, upload_id, data);
    }

    @Override
    public Object invoke(Object self, Object user, Object upload_id, Object data) {
        return invokeStatic(self, user, upload_id, data);
    }
}
