/*
 * Fetches the trend for the scope's kpi-type through trend-for and scans it for the sample with
 * the greatest date.
 */
package ixravan.factors;

import clojure.lang.*;

/** The latest sample of the historic trend of the scope's KPI type; nil without history. */
public final class historic_trends$last_sample extends AFunction {
    public static final Var trend_for = RT.var("ixravan.factors.historic-trends", "trend-for");

    public static Object invokeStatic(Object context, Object _kpi_calculation_scope) {
        Object last = null;
        for (ISeq s = RT.seq(((IFn) trend_for.getRawRoot()).invoke(context, RT.get(_kpi_calculation_scope, RT.keyword(null, "kpi-type")))); s != null; s = s.next()) {
            Object d = RT.get(s.first(), RT.keyword(null, "date"));
            // Dates compare as strings. Because the test is >=, a sample with a date equal to the
            // current best replaces it, so ties go to the last one in sequence order. An empty or
            // nil trend returns nil.
            if (last == null || String.valueOf(d).compareTo(String.valueOf(RT.get(last, RT.keyword(null, "date")))) >= 0) {
                last = s.first();
            }
        }
        return last;
    }

    @Override
    public Object invoke(Object context, Object _kpi_calculation_scope) {
        return invokeStatic(context, _kpi_calculation_scope);
    }
}
