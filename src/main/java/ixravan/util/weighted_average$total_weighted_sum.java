/*
 * Multiplies each entry's :score by its :loc as doubles and adds up the products.
 */
package ixravan.util;

import clojure.lang.*;

/** Sum of score * loc over the entries. */
public final class weighted_average$total_weighted_sum extends AFunction {
    public static final Keyword SCORE = RT.keyword(null, "score");
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object scores_with_loc) {
        double sum = 0.0;
        for (ISeq s = RT.seq(scores_with_loc); s != null; s = s.next()) {
            // Each entry needs a numeric :score and :loc, since doubleCast of nil throws. {:score
            // 8 :loc 100} adds 800.0, and an empty input gives 0.0.
            sum += RT.doubleCast(RT.get(s.first(), SCORE)) * RT.doubleCast(RT.get(s.first(), LOC));
        }
        return sum;
    }

    @Override
    public Object invoke(Object scores_with_loc) {
        return invokeStatic(scores_with_loc);
    }
}
