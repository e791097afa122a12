/*
 * Turns one transitions row into a two-element vector: the row's id, then a map of in-progress and
 * done dates. Both dates come from columns the caller names and are passed through strip-time.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Keep id and transition dates for defined transitions */
public final class kanban_statistics$__GT_id_and_transitions extends AFunction {
    public static final Var v_strip_time = RT.var("ixravan.kanban.kanban-statistics", "strip-time");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_done = RT.keyword(null, "done");

    public static Object invokeStatic(Object in_progress_transition, Object done_transition, Object m) {
        // The transition arguments are keys into the row, so the caller decides which columns
        // count as in progress and done. A column absent from the row passes nil to strip-time.
        return RT.vector(RT.get(m, k_id), RT.map(k_in_progress, ((IFn) v_strip_time.getRawRoot()).invoke(RT.get(m, in_progress_transition)), k_done, ((IFn) v_strip_time.getRawRoot()).invoke(RT.get(m, done_transition))));
    }

    @Override
    public Object invoke(Object in_progress_transition, Object done_transition, Object m) {
        return invokeStatic(in_progress_transition, done_transition, m);
    }
}
