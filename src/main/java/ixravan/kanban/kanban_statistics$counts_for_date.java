/*
 * Builds one row of a cumulative flow diagram: a map that holds the given date under :date and,
 * for each stage listed in the process var, the number of issues that issues-in-state-at reports
 * in that stage on that date.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The number of issues in each stage of the process at the date. */
public final class kanban_statistics$counts_for_date extends AFunction {
    public static final Var v_issues_in_state_at = RT.var("ixravan.kanban.kanban-statistics", "issues-in-state-at");
    public static final Var v_process = RT.var("ixravan.kanban.kanban-statistics", "process");
    static final Keyword k_date = RT.keyword(null, "date");

    public static Object invokeStatic(Object date_str, Object issues) {
        Object counts = RT.map(k_date, date_str);
        for (ISeq s = RT.seq(v_process.getRawRoot()); s != null; s = s.next()) {
            // Each stage becomes a key of its own, so with stages a and b the result looks like
            // {:date d, a 3, b 0}. The count is stored as a long.
            counts = RT.assoc(counts, s.first(), (long) RT.count(((IFn) v_issues_in_state_at.getRawRoot()).invoke(s.first(), date_str, issues)));
        }
        return counts;
    }

    @Override
    public Object invoke(Object date_str, Object issues) {
        return invokeStatic(date_str, issues);
    }
}
