/*
 * Runs trend-for over four period descriptions, each a prefix with a period-fn that splits the
 * releases into this and the last period, and merges the resulting maps. The last-release period
 * compares via values-for-latest, while the weekly, monthly and yearly ones split by :release-date
 * into back-to-back windows ending at now.
 */
package ixravan.dev_ops;

import clojure.lang.*;
import org.joda.time.DateTime;

/**
 * The release trends at now: the last release against the one before it, and the releases of the
 * last week, month and year against the period before each; with the date of the last release.
 */
public final class trends$release_trends_for extends AFunction {
    static final String NS = "ixravan.dev-ops.trends";
    public static final Var trend_for = RT.var(NS, "trend-for");
    public static final Var values_for_latest = RT.var(NS, "values-for-latest");

    /**
     * The current window runs from now minus one unit to now, and the previous window covers the
     * unit before that; each excludes its start and includes its end. For example, with now on 15
     * March and unit month, the current window is after 15 Feb up to 15 March and the previous one
     * is after 15 Jan up to 15 Feb. Releases outside both windows are ignored.
     */
    static Object period(String prefix, final String unit) {
        return RT.map(RT.keyword(null, "prefix"), prefix, RT.keyword(null, "period-fn"), new AFunction() {
            @Override
            public Object invoke(Object now, Object vs) {
                DateTime end = ResultFiles.time(now);
                // Any unit other than week or month is treated as a year.
                DateTime start = "week".equals(unit) ? end.minusWeeks(1) : "month".equals(unit) ? end.minusMonths(1) : end.minusYears(1);
                DateTime before = "week".equals(unit) ? start.minusWeeks(1) : "month".equals(unit) ? start.minusMonths(1) : start.minusYears(1);
                ITransientCollection cur = PersistentVector.EMPTY.asTransient(), last = PersistentVector.EMPTY.asTransient();
                for (ISeq s = RT.seq(vs); s != null; s = s.next()) {
                    DateTime d = ResultFiles.time(RT.get(s.first(), RT.keyword(null, "release-date")));
                    if (d.isAfter(start) && !d.isAfter(end)) {
                        cur = cur.conj(s.first());
                    } else if (d.isAfter(before) && !d.isAfter(start)) {
                        last = last.conj(s.first());
                    }
                }
                return RT.vector(cur.persistent(), last.persistent());
            }
        });
    }

    public static Object invokeStatic(Object releases, Object now) {
        Object latest = RT.map(RT.keyword(null, "prefix"), "last-release", RT.keyword(null, "period-fn"), new AFunction() {
            @Override
            public Object invoke(Object now, Object vs) {
                return ((IFn) values_for_latest.getRawRoot()).invoke(vs);
            }
        });
        // The last element gives :last-release-date, so it is the latest release only when
        // releases are sorted by date; with no releases the key is left out.
        IPersistentMap acc = RT.count(releases) == 0 ? PersistentHashMap.EMPTY
                : (IPersistentMap) RT.map(RT.keyword(null, "last-release-date"), ResultFiles.date(RT.get(RT.nth(releases, RT.count(releases) - 1), RT.keyword(null, "release-date"))));
        for (Object p : new Object[]{latest, period("weekly", "week"), period("monthly", "month"), period("yearly", "year")}) {
            // RT.conj of a map into a map merges its entries into the result.
            acc = (IPersistentMap) RT.conj(acc, (IPersistentCollection) ((IFn) trend_for.getRawRoot()).invoke(p, now, releases));
        }
        return acc;
    }

    @Override
    public Object invoke(Object releases, Object now) {
        return invokeStatic(releases, now);
    }
}
