/*
 * Reads the team's trend CSV at trend-path via Results.csv and rebuilds each row as a map.
 * Revisions, authors and added lines are converted with Results.lng and average commit size with
 * Results.dbl, while the date is kept as read. Rows are gathered in a transient vector in file
 * order.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

/** The team's daily trend (date, revisions, authors, added lines, average commit size); empty without data for the team. */
public final class by_team$team_performance_for extends AFunction {
    public static final Var v_trend_path = RT.var("ixravan.velocity.by-team", "trend-path");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_revisions = RT.keyword(null, "revisions");
    static final Keyword k_authors = RT.keyword(null, "authors");
    static final Keyword k_added_loc = RT.keyword(null, "added-loc");
    static final Keyword k_average_commit_size = RT.keyword(null, "average-commit-size");

    public static Object invokeStatic(Object analysis_path, Object team) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // When the CSV yields no rows, RT.seq is null and the loop ends at once.
        for (ISeq s = RT.seq(Results.csv(((IFn) v_trend_path.getRawRoot()).invoke(analysis_path, team))); s != null; s = s.next()) {
            Object r = s.first();
            // Only these five columns are kept. They are the columns
            // team-performance-from-file-results writes as its header, so the two lists must
            // change together.
            acc = acc.conj(RT.map(k_date, RT.get(r, k_date), k_revisions, Results.lng(RT.get(r, k_revisions)), k_authors, Results.lng(RT.get(r, k_authors)),
                    k_added_loc, Results.lng(RT.get(r, k_added_loc)), k_average_commit_size, Results.dbl(RT.get(r, k_average_commit_size))));
        }
        // persistent ends the transient; it must not be used again after this call.
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path, Object team) {
        return invokeStatic(analysis_path, team);
    }
}
