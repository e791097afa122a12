/*
 * Returns the largest :revisions value among the joined entries. It starts from 0, so an empty
 * input yields 0, and friction-by-file divides raw friction by ten times this value.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** Needed when normalizing the friciton. */
public final class calculate_friction$maximum_file_revisions_from extends AFunction {
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object ch_score_PLUS_revs) {
        long max = 0;
        for (ISeq s = RT.seq(ch_score_PLUS_revs); s != null; s = s.next()) {
            max = Math.max(max, Results.lng(RT.get(s.first(), k_revisions)));
        }
        return max;
    }

    @Override
    public Object invoke(Object ch_score_PLUS_revs) {
        return invokeStatic(ch_score_PLUS_revs);
    }
}
