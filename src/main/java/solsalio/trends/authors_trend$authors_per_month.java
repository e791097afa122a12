/*
 * Each step narrows :active-authors with contributors-after, counts those active within the month
 * via active-on-date, and returns a fresh two-key state. Because the narrowed list carries
 * forward, month starts must arrive in ascending order, or authors already dropped would be
 * missed.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Reducing step over the month starts, in order: drops the authors who stopped contributing
 * before this month and adds [month-start n-active-authors] to :acc.
 */
public final class authors_trend$authors_per_month extends AFunction {
    public static final Var contributors_after = RT.var("evolutionary-metrics.trends.authors-trend", "contributors-after");
    public static final Var active_on_date = RT.var("evolutionary-metrics.trends.authors-trend", "active-on-date");

    public static Object invokeStatic(Object state, Object cut_off_start_date) {
        Object remaining = ((IFn) contributors_after.getRawRoot()).invoke(cut_off_start_date, RT.get(state, RT.keyword(null, "active-authors")));
        // Example: three remaining authors, two of them starting before the month ends, add
        // [month-start 2] to :acc.
        long n = RT.count(((IFn) active_on_date.getRawRoot()).invoke(cut_off_start_date, remaining));
        return RT.map(RT.keyword(null, "active-authors"), remaining,
                RT.keyword(null, "acc"), RT.conj((IPersistentCollection) RT.get(state, RT.keyword(null, "acc")), RT.vector(cut_off_start_date, n)));
    }

    @Override
    public Object invoke(Object state, Object cut_off_start_date) {
        return invokeStatic(state, cut_off_start_date);
    }
}
