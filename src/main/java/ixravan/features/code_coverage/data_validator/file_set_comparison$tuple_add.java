/*
 * Sums three-element tuples position by position; for example, [1 2 0] plus [0 1 3] gives [1 3 3].
 * With no arguments it returns [0 0 0], so applying it to an empty comparison seq still yields a
 * tuple. A single argument is returned as is, without any check of its shape.
 */
package ixravan.features.code_coverage.data_validator;

import clojure.lang.*;

/** Adds comparison tuples element by element. */
public final class file_set_comparison$tuple_add extends RestFn {
    public static Object invokeStatic() {
        return RT.vector(0L, 0L, 0L);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    public static Object invokeStatic(Object one) {
        return one;
    }

    @Override
    public Object invoke(Object one) {
        return invokeStatic(one);
    }

    public static Object invokeStatic(Object one, Object two) {
        return RT.vector(Numbers.add(RT.nth(one, 0), RT.nth(two, 0)), Numbers.add(RT.nth(one, 1), RT.nth(two, 1)), Numbers.add(RT.nth(one, 2), RT.nth(two, 2)));
    }

    @Override
    public Object invoke(Object one, Object two) {
        return invokeStatic(one, two);
    }

    public static Object invokeStatic(Object one, Object two, Object more) {
        // With three or more arguments it folds left, adding each further tuple to the running
        // sum.
        Object acc = invokeStatic(one, two);
        for (ISeq s = RT.seq(more); s != null; s = s.next()) {
            acc = invokeStatic(acc, s.first());
        }
        return acc;
    }

    @Override
    protected Object doInvoke(Object one, Object two, Object more) {
        return invokeStatic(one, two, more);
    }

    @Override
    public int getRequiredArity() {
        return 2;
    }
}
