/*
 * Computes an issue's cycle time as the days between its :in-progress and :done dates plus one. An
 * issue started and finished on the same day has a cycle time of 1, and one finished the next day
 * has 2. Both dates must be present and accepted by parse-date.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** Days from in progress to done, both days counted. */
public final class kanban_statistics$cycle_time extends AFunction {
    public static final Var v_days_between = RT.var("ixravan.kanban.kanban-statistics", "days-between");
    static final Keyword k_in_progress = RT.keyword(null, "in-progress");
    static final Keyword k_done = RT.keyword(null, "done");

    public static Object invokeStatic(Object issue) {
        return Numbers.inc(((IFn) v_days_between.getRawRoot()).invoke(RT.get(issue, k_in_progress), RT.get(issue, k_done)));
    }

    @Override
    public Object invoke(Object issue) {
        return invokeStatic(issue);
    }
}
