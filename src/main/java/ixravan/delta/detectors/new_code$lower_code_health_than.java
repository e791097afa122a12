/*
 * Tests a file map's :score against a numeric threshold with strict less-than, so with threshold 4
 * a score of 4 is not low and 3.9 is.
 */
package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** True when the file has a score below the threshold. */
public final class new_code$lower_code_health_than extends AFunction {
    public static Object invokeStatic(Object threshold, Object m) {
        Object score = RT.get(m, RT.keyword(null, "score"));
        // A nil or non-numeric score is never low.
        return score instanceof Number && Numbers.lt(score, threshold);
    }

    @Override
    public Object invoke(Object threshold, Object m) {
        return invokeStatic(threshold, m);
    }
}
