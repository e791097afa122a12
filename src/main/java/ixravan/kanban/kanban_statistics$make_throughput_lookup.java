/*
 * Turns the rows that daily-throughput gives for the :done transition into a map from date string
 * to the number of issues done on that date. Every date of the window gets a key, so days when
 * nothing was done are present with 0.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** A lookup from each date of the interval to the number of issues done that day. */
public final class kanban_statistics$make_throughput_lookup extends AFunction {
    public static final Var v_daily_throughput = RT.var("ixravan.kanban.kanban-statistics", "daily-throughput");
    static final Keyword k_done = RT.keyword(null, "done");
    static final Keyword k_date = RT.keyword(null, "date");
    static final Keyword k_throughput = RT.keyword(null, "throughput");

    public static Object invokeStatic(Object end_date_str, Object days, Object issues) {
        IPersistentMap m = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(((IFn) v_daily_throughput.getRawRoot()).invoke(end_date_str, days, k_done, issues)); s != null; s = s.next()) {
            m = m.assoc(RT.get(s.first(), k_date), RT.get(s.first(), k_throughput));
        }
        return m;
    }

    @Override
    public Object invoke(Object end_date_str, Object days, Object issues) {
        return invokeStatic(end_date_str, days, issues);
    }
}
