/*
 * Sends a component, user and metadata to the -request-upload var of the code-coverage-storage
 * namespace.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class code_coverage_storage$request_upload extends AFunction {
    public static final Var method = RT.var("ixravan.features.components.code-coverage-storage", "-request-upload");

    public static Object invokeStatic(Object self, Object user, Object metadata) {
        // Until -request-upload gets a root, the unbound placeholder is invoked here and throws.
        return ((IFn) method.getRawRoot()).invoke(self, user, metadata);
    }

    @Override
    public Object invoke(Object self, Object user, Object metadata) {
        return invokeStatic(self, user, metadata);
    }
}
