/*
 * Public entry that hands the extension and the hotspot to the -recommendations protocol method
 * var.
 */
package ixravan.extensions;

import clojure.lang.*;
import ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension;

/** The extension's review recommendations for the hotspot. */
public final class virtual_code_reviewer_extension$recommendations extends AFunction {
    public static final Var v__recommendations = RT.var("ixravan.extensions.virtual-code-reviewer-extension", "-recommendations");

    public static Object invokeStatic(Object extension, Object hotspot) {
        // Fetches the var root per call, so the dispatch follows any redefinition of the protocol.
        return ((IFn) v__recommendations.getRawRoot()).invoke(extension, hotspot);
    }

    @Override
    public Object invoke(Object extension, Object hotspot) {
        return invokeStatic(extension, hotspot);
    }
}
