/*
 * Forwards a component and an upload id to the -metadata var of the code-coverage-storage
 * namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class code_coverage_storage$metadata extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.code-coverage-storage", "-metadata");

    public static Object invokeStatic(Object self, Object upload_id) {
        // Reads the var root on each call; thread-local bindings of -metadata are ignored.
        return ((IFn) method.getRawRoot()).invoke(self, upload_id);
    }

    @Override
    public Object invoke(Object self, Object upload_id) {
        return invokeStatic(self, upload_id);
    }
}
