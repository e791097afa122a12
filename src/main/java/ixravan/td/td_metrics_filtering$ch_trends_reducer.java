/*
 * Works as a three-arity reducer over code health rows. The zero-arity call seeds a running
 * [score×loc, loc] pair for each of :now, :month and :year. The two-arity call adds one row, and
 * the one-arity call finishes by dividing each pair into a weighted average.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** Reducer for calculating the raw totals necessary for calculating the weighted average code health trends. Ignores invalid scores. */
public final class td_metrics_filtering$ch_trends_reducer extends AFunction {
    public static final Var v_queries_valid_scoreQ = RT.var("ixravan.code-health.queries", "valid-score?");
    static final Keyword k_now = RT.keyword(null, "now");
    static final Keyword k_month = RT.keyword(null, "month");
    static final Keyword k_year = RT.keyword(null, "year");
    static final Keyword k_loc_now = RT.keyword(null, "loc-now");
    static final Keyword k_loc_last_month = RT.keyword(null, "loc-last-month");
    static final Keyword k_loc_last_year = RT.keyword(null, "loc-last-year");

    public static Object invokeStatic() {
        return RT.map(k_now, RT.vector(0.0, 0.0), k_month, RT.vector(0.0, 0.0), k_year, RT.vector(0.0, 0.0));
    }

    public static Object invokeStatic(Object acc) {
        Object out = PersistentArrayMap.EMPTY;
        for (Keyword k : new Keyword[]{k_now, k_month, k_year}) {
            Object t = RT.get(acc, k);
            double loc = RT.doubleCast(RT.nth(t, 1));
            // A period with no counted lines of code yields nil instead of dividing by zero. For
            // example, rows with :now 8.0 over 100 lines and 6.0 over 300 lines give 2600/400 =
            // 6.5 before Results.round with 2.
            out = RT.assoc(out, k, loc == 0 ? null : (Object) Results.round(RT.doubleCast(RT.nth(t, 0)) / loc, 2));
        }
        return out;
    }

    public static Object invokeStatic(Object acc, Object row) {
        Object out = acc;
        Keyword[] scores = {k_now, k_month, k_year}, locs = {k_loc_now, k_loc_last_month, k_loc_last_year};
        for (int i = 0; i < 3; i++) {
            Object score = RT.get(row, scores[i]);
            // Validity is checked per period, so a row with a valid current score but invalid
            // older scores still counts toward :now.
            if (RT.booleanCast(((IFn) v_queries_valid_scoreQ.getRawRoot()).invoke(score))) {
                Object t = RT.get(out, scores[i]);
                double loc = Results.dbl(RT.get(row, locs[i]));
                // Each score is weighted by the lines of code for the same period, such as :month
                // with :loc-last-month.
                out = RT.assoc(out, scores[i], RT.vector(RT.doubleCast(RT.nth(t, 0)) + RT.doubleCast(score) * loc, RT.doubleCast(RT.nth(t, 1)) + loc));
            }
        }
        return out;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }

    @Override
    public Object invoke(Object acc) {
        return invokeStatic(acc);
    }

    @Override
    public Object invoke(Object acc, Object row) {
        return invokeStatic(acc, row);
    }
}
