/*
 * Lists, sorted by id, the issues whose state at the given date is in-progress, first-commit or
 * last-commit. Each entry has the id, the href, the state's name as a string and an age in days.
 * state-at decides the state, and any other state leaves the issue out.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Returns the state and age of all issues that are/were in progress at the specified date. */
public final class kanban_statistics$aging_work_in_progress extends AFunction {
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_state_at = RT.var("ixravan.kanban.kanban-statistics", "state-at");
    public static final Var v_days_between = RT.var("ixravan.kanban.kanban-statistics", "days-between");
    static final Keyword k_id = RT.keyword(null, "id");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_first_commit = RT.keyword(null, "first-commit");
    static final Keyword k_last_commit = RT.keyword(null, "last-commit");
    static final Keyword k_state = RT.keyword(null, "state");
    static final Keyword k_age = RT.keyword(null, "age");
    static final Keyword k_href = RT.keyword(null, "href");

    public static Object invokeStatic(Object date_str, Object issues) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) v_sort_by.getRawRoot()).invoke(k_id, issues)); s != null; s = s.next()) {
            Object i = s.first();
            Object state = ((IFn) v_state_at.getRawRoot()).invoke(i, date_str);
            // Identity comparison works here because keywords are interned, so a state-at result
            // equal to one of these keywords is the same object.
            if (state == k_in_progress || state == k_first_commit || state == k_last_commit) {
                // The age counts from the in-progress date, or from first-commit when that is
                // missing, and is days-between plus one, so a days-between of 0 gives age 1.
                Object start = RT.get(i, k_in_progress) != null ? RT.get(i, k_in_progress) : RT.get(i, k_first_commit);
                acc = acc.conj(RT.map(k_id, RT.get(i, k_id), k_state, ((Keyword) state).getName(),
                        k_age, Numbers.inc(((IFn) v_days_between.getRawRoot()).invoke(start, date_str)), k_href, RT.get(i, k_href)));
            }
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object date_str, Object issues) {
        return invokeStatic(date_str, issues);
    }
}
