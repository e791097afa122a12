/*
 * Predicate answering TRUE when x holds the :branch-point key, whatever its value. For a nil x it
 * answers FALSE.
 */
package solsalio.mining;

import clojure.lang.*;

public final class branch_activity$fn__57909 extends AFunction {
    public static final Keyword K = RT.keyword(null, "branch-point");

    public static Object invokeStatic(Object x) {
        return (RT.contains(x, K) == Boolean.TRUE) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
