/*
 * Public id accessor that forwards the extension to the -id protocol method var.
 */
package ixravan.extensions;

import clojure.lang.*;
import ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension;

/** The identity of the extension. */
public final class virtual_code_reviewer_extension$id extends AFunction {
    public static final Var v__id = RT.var("ixravan.extensions.virtual-code-reviewer-extension", "-id");

    public static Object invokeStatic(Object extension) {
        // Reads the var root on every call, so a rebuilt dispatch function takes effect without
        // reloading this class.
        return ((IFn) v__id.getRawRoot()).invoke(extension);
    }

    @Override
    public Object invoke(Object extension) {
        return invokeStatic(extension);
    }
}
