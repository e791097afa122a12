/*
 * Keeps the changes dated within one month back from time-now, replaces each :author with what
 * author-resolver returns, and passes them to congestion-stats. Every date goes through date-from,
 * so time-now and each :date can be any form it accepts.
 */
package dranovel.recommendations;

import clojure.lang.*;
import java.util.*;

/**
 * Calculates the developer congestion for individual developers over the past month backwards from
 * time-now: the changes of that month with their authors resolved by author-resolver.
 */
public final class developer_congestion$monthly_contributing_devs extends AFunction {
    static final String NS = "hotspots-x-ray.recommendations.developer-congestion";
    public static final Var date_from = RT.var(NS, "date-from");
    public static final Var change_before = RT.var(NS, "change-before?");
    public static final Var change_after = RT.var(NS, "change-after?");
    public static final Var congestion_stats = RT.var(NS, "congestion-stats");

    public static Object invokeStatic(Object time_now, Object author_resolver, Object changes) {
        java.time.LocalDate now = (java.time.LocalDate) ((IFn) date_from.getRawRoot()).invoke(time_now);
        // minusMonths keeps the day of month and clamps it to the last day when the earlier month
        // is shorter.
        java.time.LocalDate monthAgo = now.minusMonths(1);
        PersistentVector recent = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(changes); s != null; s = s.next()) {
            Object c = s.first();
            // A change is kept unless it is before monthAgo or after now, so changes on either
            // boundary day count.
            if (!RT.booleanCast(((IFn) change_before.getRawRoot()).invoke(monthAgo, c)) && !RT.booleanCast(((IFn) change_after.getRawRoot()).invoke(now, c))) {
                // Authors that the resolver maps to one name count as one developer in
                // congestion-stats.
                recent = recent.cons(RT.assoc(c, RT.keyword(null, "author"), ((IFn) author_resolver).invoke(RT.get(c, RT.keyword(null, "author")))));
            }
        }
        return ((IFn) congestion_stats.getRawRoot()).invoke(recent);
    }

    @Override
    public Object invoke(Object time_now, Object author_resolver, Object changes) { return invokeStatic(time_now, author_resolver, changes); }
}
