/*
 * Adds up the :loc of each entry, in order, with Clojure's numeric rules.
 */
package ixravan.util;

import clojure.lang.*;

/** Sum of loc over the entries. */
public final class weighted_average$total_loc extends AFunction {
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object scores_with_loc) {
        // Starting from the long 0 keeps long arithmetic for long inputs, and an empty input gives
        // 0. Each :loc must be a number, because Numbers.add throws on nil.
        Object sum = 0L;
        for (ISeq s = RT.seq(scores_with_loc); s != null; s = s.next()) {
            sum = Numbers.add(sum, RT.get(s.first(), LOC));
        }
        return sum;
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}
