/*
 * Takes the findings built by negative-findings*, drops repeated ones and returns them as a
 * vector.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The distinct negative findings of a legacy result. */
public final class legacy_delta_result$negative_findings extends AFunction {
    public static final Var findings = RT.var("ixravan.delta.legacy-delta-result", "negative-findings*");
    public static final Var distinct = RT.var("clojure.core", "distinct");
    public static final Var vec = RT.var("clojure.core", "vec");

    public static Object invokeStatic(Object result) {
        // Findings are compared as values, so two equal maps, say the same title and where for the
        // same file, become one; the first occurrence keeps its place.
        return ((IFn) vec.getRawRoot()).invoke(((IFn) distinct.getRawRoot()).invoke(((IFn) findings.getRawRoot()).invoke(result)));
    }

    @Override
    public Object invoke(Object result) {
        return invokeStatic(result);
    }
}
