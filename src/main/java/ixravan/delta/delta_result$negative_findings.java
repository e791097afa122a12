/*
 * Delegates to select-findings with the negative-changes? function, so findings come back named by
 * descoped file and hold only the change details whose change type negative-changes? accepts.
 */
package ixravan.delta;

import clojure.lang.*;

/** The introduced and degraded findings of the delta. */
public final class delta_result$negative_findings extends AFunction {
    public static final Var select = RT.var("ixravan.delta.delta-result", "select-findings");
    public static final Var negative = RT.var("ixravan.delta.delta-result", "negative-changes?");

    public static Object invokeStatic(Object delta) {
        return ((IFn) select.getRawRoot()).invoke(delta, negative.getRawRoot());
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
