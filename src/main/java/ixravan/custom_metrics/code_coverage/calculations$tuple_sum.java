/*
 * The three arities match what transduce needs: none for the start value, one for the completion
 * step and two for each reduction step.
 */
package ixravan.custom_metrics.code_coverage;

import clojure.lang.*;

/** Sums [covered total] tuples: [0 0] to start with, a tuple alone as it is. */
public final class calculations$tuple_sum extends AFunction {
    public static Object invokeStatic() {
        return Tuple.create(0L, 0L);
    }

    public static Object invokeStatic(Object cd) {
        return cd;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    public Object invoke(Object cd) {
        return invokeStatic(cd);
    }

    public static Object invokeStatic(Object ab, Object cd) {
        // Sums element by element with Clojure's numeric promotion: [1 2] plus [3 4] gives [4 6],
        // and a long added to a double gives a double.
        return Tuple.create(Numbers.add(RT.nth(ab, 0), RT.nth(cd, 0)), Numbers.add(RT.nth(ab, 1), RT.nth(cd, 1)));
    }

    @Override
    public Object invoke(Object ab, Object cd) {
        return invokeStatic(ab, cd);
    }
}
