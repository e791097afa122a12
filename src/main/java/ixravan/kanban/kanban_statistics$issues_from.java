/*
 * Assembles the full issue records. It builds the transition-date lookup and the commit-date
 * lookup once from analysis-path-fn, then passes every row from pm-issues-from, together with both
 * lookups, to ->issue. The results come back as a vector in the same order as the rows of
 * pm-issues-from. No rows gives an empty vector.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Load issues, complete with transitions, from analysis results provided by analysis-path-fn. */
public final class kanban_statistics$issues_from extends AFunction {
    public static final Var v_transition_dates_lookup_from = RT.var("ixravan.kanban.kanban-statistics", "transition-dates-lookup-from");
    public static final Var v_commit_dates_lookup_from = RT.var("ixravan.kanban.kanban-statistics", "commit-dates-lookup-from");
    public static final Var v_pm_issues_from = RT.var("ixravan.kanban.kanban-statistics", "pm-issues-from");
    public static final Var v__GTissue = RT.var("ixravan.kanban.kanban-statistics", "->issue");

    public static Object invokeStatic(Object analysis_path_fn) {
        // The lookups are built before the loop, so each one is read once and shared by every
        // ->issue call.
        Object transitions = ((IFn) v_transition_dates_lookup_from.getRawRoot()).invoke(analysis_path_fn);
        Object commits = ((IFn) v_commit_dates_lookup_from.getRawRoot()).invoke(analysis_path_fn);
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_pm_issues_from.getRawRoot()).invoke(analysis_path_fn)); s != null; s = s.next()) {
            acc = acc.conj(((IFn) v__GTissue.getRawRoot()).invoke(s.first(), transitions, commits));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
