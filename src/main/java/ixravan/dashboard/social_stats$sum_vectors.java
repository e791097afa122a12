/*
 * Adds vectors position by position into a new vector of longs, so [1 0 1] and [1 1 0] give [2 1
 * 1]. No vectors gives an empty vector.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class social_stats$sum_vectors extends AFunction {
    public static Object invokeStatic(Object vectors) {
        long[] sum = null;
        for (ISeq s = RT.seq(vectors); s != null; s = s.next()) {
            if (sum == null) {
                // The first vector fixes the width. Extra positions in later longer vectors are
                // ignored, and a shorter one makes nth throw.
                sum = new long[RT.count(s.first())];
            }
            for (int i = 0; i < sum.length; i++) {
                sum[i] += RT.longCast(RT.nth(s.first(), i));
            }
        }
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (int i = 0; sum != null && i < sum.length; i++) {
            acc = acc.conj(sum[i]);
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object vectors) {
        return invokeStatic(vectors);
    }
}
