/*
 * Computes a map of :start-date and :end-date, each moved to the first of its month by
 * adjust-date-to-start-of-month.
 */
package ixravan.defects;

import clojure.lang.*;

/** From the month of the earliest commit to the month of the analysis. */
public final class defect_trends$date_range_for_trend extends AFunction {
    public static final Var date_from = RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from");
    public static final Var adjust = RT.var("ixravan.defects.defect-trends", "adjust-date-to-start-of-month");

    public static Object invokeStatic(Object _context, Object commits) {
        String start = null;
        for (ISeq s = RT.seq(commits); s != null; s = s.next()) {
            String d = String.valueOf(RT.get(s.first(), RT.keyword(null, "date")));
            // For yyyy-MM-dd strings, string order is date order, so the smallest string is the
            // earliest commit.
            start = start == null || d.compareTo(start) < 0 ? d : start;
        }
        Object now = RT.get(_context, RT.keyword(null, "age-time-now"));
        // Without :age-time-now the system clock's current date is used; otherwise the value
        // passes through date-from.
        String end = now == null ? java.time.LocalDate.now().toString() : String.valueOf(((IFn) date_from.getRawRoot()).invoke(now));
        IFn month = (IFn) adjust.getRawRoot();
        // With no commits, start-date stays nil, which defect-trend-for reads as an empty range.
        return RT.map(RT.keyword(null, "start-date"), start == null ? null : month.invoke(start), RT.keyword(null, "end-date"), month.invoke(end));
    }

    @Override
    public Object invoke(Object _context, Object commits) {
        return invokeStatic(_context, commits);
    }
}
