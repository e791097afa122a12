/*
 * Adds :average-commit-size to one trend point: its added lines divided by its revisions, rounded
 * to two places by Results.round.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$add_average_commit_size_per_date extends AFunction {
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_average_commit_size = RT.keyword(null, "average-commit-size");
    static final Keyword k_added_loc = RT.keyword(null, "added-loc");

    public static Object invokeStatic(Object trend_point) {
        long revs = Results.lng(RT.get(trend_point, k_revisions));
        // Zero revisions gives 0.0 instead of dividing by zero; e.g. 120 added lines over 3
        // revisions gives 40.0.
        return RT.assoc(trend_point, k_average_commit_size, revs == 0 ? 0.0 : Results.round(Results.dbl(RT.get(trend_point, k_added_loc)) / revs, 2));
    }

    @Override
    public Object invoke(Object trend_point) {
        return invokeStatic(trend_point);
    }
}
