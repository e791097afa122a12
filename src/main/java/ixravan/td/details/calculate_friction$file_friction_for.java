/*
 * Computes one file's raw friction from a code-health-plus-revisions entry. For example, code
 * health 7.5 with 40 revisions gives 2.5 * 40 = 100.0, and friction-by-file then divides that by
 * ten times the largest revision count.
 */
package ixravan.td.details;

import clojure.lang.*;
import ixravan.teams.Results;

/** A file's friction: its code health problems (10 - code health) times its revisions. */
public final class calculate_friction$file_friction_for extends AFunction {
    static final Keyword k_code_health = RT.keyword(null, "code-health");
    static final Keyword k_revisions = RT.keyword(null, "revisions");

    public static Object invokeStatic(Object ch_score_PLUS_revs) {
        return (10.0 - Results.dbl(RT.get(ch_score_PLUS_revs, k_code_health))) * Results.lng(RT.get(ch_score_PLUS_revs, k_revisions));
    }

    @Override
    public Object invoke(Object ch_score_PLUS_revs) {
        return invokeStatic(ch_score_PLUS_revs);
    }
}
