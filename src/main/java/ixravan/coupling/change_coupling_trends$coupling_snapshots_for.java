/*
 * Takes three coupling snapshots of the same commits: at the reference date, one month before it
 * and one year before it. Each snapshot is computed by coupling-for over the commits dated on or
 * before that point.
 */
package ixravan.coupling;

import clojure.lang.*;

/** Internal API accessed by our tests, so we can assume the data format. The coupling now, a month ago and a year ago: {:now :last-month :last-year}. */
public final class change_coupling_trends$coupling_snapshots_for extends AFunction {
    public static final Var date_from = RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from");
    public static final Var coupling_for = RT.var("ixravan.coupling.change-coupling-trends", "coupling-for");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object thresholds, Object context, Object coupling_filter_fn, Object commits) {
        // The reference date is the context's :age-time-now, or else today as an ISO string.
        // date-from must return a LocalDate for this cast to hold.
        java.time.LocalDate now = (java.time.LocalDate) ((IFn) date_from.getRawRoot()).invoke(RT.get(context, k("age-time-now"), java.time.LocalDate.now().toString()));
        IPersistentMap snapshots = PersistentArrayMap.EMPTY;
        String[][] points = {{"now", now.toString()}, {"last-month", now.minusMonths(1).toString()}, {"last-year", now.minusYears(1).toString()}};
        for (String[] point : points) {
            ITransientCollection until = PersistentVector.EMPTY.asTransient();
            for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
                // Dates compare as strings, which orders them correctly only when the commit dates
                // use the same ISO yyyy-MM-dd form as the cutoffs. Each snapshot is cumulative, so
                // it holds all earlier commits, not just the most recent period.
                if (String.valueOf(RT.get(s.first(), k("date"))).compareTo(point[1]) <= 0) {
                    until = until.conj(s.first());
                }
            }
            snapshots = snapshots.assoc(k(point[0]), ((IFn) coupling_for.getRawRoot()).invoke(thresholds, coupling_filter_fn, until.persistent()));
        }
        return snapshots;
    }

    @Override
    public Object invoke(Object thresholds, Object context, Object coupling_filter_fn, Object commits) {
        return invokeStatic(thresholds, context, coupling_filter_fn, commits);
    }
}
