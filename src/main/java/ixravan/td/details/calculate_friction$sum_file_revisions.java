/*
 * Adds up the :revisions of every entry with long arithmetic and returns 0 for an empty input.
 * ->file->leading-friction divides by this total after checking it for zero.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

public final class calculate_friction$sum_file_revisions extends AFunction {
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object spots) {
        long sum = 0;
        for (ISeq s = RT.seq(spots); s != null; s = s.next()) {
            sum += Results.lng(RT.get(s.first(), k_revisions));
        }
        return sum;
    }

    @Override
    public Object invoke(Object spots) {
        return invokeStatic(spots);
    }
}
