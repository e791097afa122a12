/*
 * Merges a pm issue with its transition dates and commit dates, both looked up by the issue id
 * through the two functions passed in. Transition dates take precedence. A missing in-progress
 * date falls back to the first commit date, and a missing done date falls back to the issue's
 * closed date.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Combine a pm issue with transition dates and commit dates */
public final class kanban_statistics$__GT_issue extends AFunction {
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_first_commit = RT.keyword(null, "first-commit");
    static final Keyword k_last_commit = RT.keyword(null, "last-commit");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_done = RT.keyword(null, "done");
    static final Keyword k_href = RT.keyword(null, "href");
    static final Keyword k_created = RT.keyword(null, "created");
    static final Keyword k_closed = RT.keyword(null, "closed");

    public static Object invokeStatic(Object pm_issue, Object __GT_transition_dates, Object __GT_commit_dates) {
        Object id = RT.get(pm_issue, k_id);
        // Both lookups are invoked as functions of the id, so maps keyed by id work too. A nil
        // lookup result makes every date taken from it nil.
        Object t = ((IFn) __GT_transition_dates).invoke(id), c = ((IFn) __GT_commit_dates).invoke(id);
        Object first = RT.get(c, k_first_commit), last = RT.get(c, k_last_commit);
        Object inProgress = RT.get(t, k_in_progress);
        Object done = RT.get(t, k_done);
        // If the transitions hold only a done date, in-progress falls back to first-commit while
        // done keeps the transition value. If neither source has a date, that key is nil.
        return RT.map(k_id, id, k_href, RT.get(pm_issue, k_href), k_created, RT.get(pm_issue, k_created),
                k_in_progress, inProgress != null ? inProgress : first, k_first_commit, first, k_last_commit, last,
                k_done, done != null ? done : RT.get(pm_issue, k_closed));
    }

    @Override
    public Object invoke(Object pm_issue, Object __GT_transition_dates, Object __GT_commit_dates) {
        return invokeStatic(pm_issue, __GT_transition_dates, __GT_commit_dates);
    }
}
