/*
 * Produces a vector of date strings for a run of consecutive days starting at begin-date. Each
 * string is made by adding i days to the begin date and formatting the result with unparse-date.
 */
package ixravan.kanban;

import clojure.lang.*;
import ixravan.teams.Results;

/** The dates (yyyy-MM-dd) of the days from begin-date on. */
public final class kanban_statistics$date_seq extends AFunction {
    public static final Var v_unparse_date = RT.var("ixravan.kanban.kanban-statistics", "unparse-date");
    public static final Var v_core_plus = RT.var("clj-time.core", "plus");
    public static final Var v_core_days = RT.var("clj-time.core", "days");

    public static Object invokeStatic(Object begin_date, Object days) {
        ITransientCollection acc = PersistentVector.EMPTY.asTransient();
        // i starts at 0, so the first entry is begin-date itself, and days 3 gives begin, begin
        // plus one and begin plus two. Days of zero or less gives an empty vector.
        for (long i = 0; i < RT.longCast(days); i++) {
            acc = acc.conj(((IFn) v_unparse_date.getRawRoot()).invoke(((IFn) v_core_plus.getRawRoot()).invoke(begin_date, ((IFn) v_core_days.getRawRoot()).invoke(i))));
        }
        return acc.persistent();
    }

    @Override
    public Object invoke(Object begin_date, Object days) {
        return invokeStatic(begin_date, days);
    }
}
