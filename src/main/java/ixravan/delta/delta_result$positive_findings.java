/*
 * Delegates to select-findings with the positive-changes? function, so findings come back named by
 * descoped file and hold only the change details whose change type positive-changes? accepts.
 */
package ixravan.delta;

import clojure.lang.*;

/** The improved and fixed findings of the delta. */
public final class delta_result$positive_findings extends AFunction {
    public static final Var select = RT.var("ixravan.delta.delta-result", "select-findings");
    public static final Var positive = RT.var("ixravan.delta.delta-result", "positive-changes?");

    public static Object invokeStatic(Object delta) {
        return ((IFn) select.getRawRoot()).invoke(delta, positive.getRawRoot());
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
