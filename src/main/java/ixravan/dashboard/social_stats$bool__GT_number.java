/*
 * Maps Clojure truthiness to a count: nil and false give 0, any other value gives 1, so predicate
 * results can be summed.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class social_stats$bool__GT_number extends AFunction {
    public static Object invokeStatic(Object b) {
        return RT.booleanCast(b) ? 1L : 0L;
    }

    @Override
    public Object invoke(Object b) {
        return invokeStatic(b);
    }
}
