package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** Returns the ratio (0.0 -> 1.0) of smart commits (commits that reference a ticket) amongst the
 * total number of commits in each 4F relevant time period: the last week, month and year before
 * time-now; nil for a period without commits. */
public final class precision$ratio_of_smart_commits extends AFunction {
    static Object call(String n, Object... args) {
        return ((IFn) RT.var("ixravan.factors.delivery.precision", n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object context) {
        DateTime now = ResultFiles.time(RT.get(context, k("time-now")));
        Object commits = ((IFn) RT.var("ixravan.factors.delivery.delivery-kpi", "delivery-relevant-commits-from").getRawRoot()).invoke(context);
        IPersistentMap acc = PersistentArrayMap.EMPTY;
        for (Object[] p : new Object[][]{{"week", now.minusWeeks(1)}, {"month", now.minusMonths(1)}, {"year", now.minusYears(1)}}) {
            java.util.Set<Object> all = new java.util.HashSet<>(), smart = new java.util.HashSet<>();
            for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
                DateTime d = (DateTime) call("read-date", RT.get(s.first(), k("date")));
                if (d != null && !d.isBefore((DateTime) p[1]) && !d.isAfter(now)) {
                    Object rev = RT.get(s.first(), k("rev")), ticket = RT.get(s.first(), k("ticket-id"));
                    all.add(rev);
                    if (ticket != null && !"".equals(ticket)) smart.add(rev);
                }
            }
            acc = acc.assoc(k((String) p[0]), call("ratio-of", (long) all.size(), (long) smart.size()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
