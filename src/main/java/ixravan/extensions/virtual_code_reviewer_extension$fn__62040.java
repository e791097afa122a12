package ixravan.extensions;

import clojure.lang.*;
import ixravan.extensions.virtual_code_reviewer_extension.VirtualCodeReviewerExtension;

/** (defonce VirtualCodeReviewerExtension {}): the protocol var gets an empty map when it has no root yet. */
public final class virtual_code_reviewer_extension$fn__62040 extends AFunction {
    public static final Var v_VirtualCodeReviewerExtension = RT.var("ixravan.extensions.virtual-code-reviewer-extension", "VirtualCodeReviewerExtension");

    public static Object invokeStatic() {
        Var p = v_VirtualCodeReviewerExtension;
        if (!p.hasRoot()) {
            p.bindRoot(PersistentArrayMap.EMPTY);
        }
        return p;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
