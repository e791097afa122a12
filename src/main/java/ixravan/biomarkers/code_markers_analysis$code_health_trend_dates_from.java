/*
 * Turns the value from date-from into a map of ISO date strings for now, one month earlier and one
 * year earlier.
 */
package ixravan.biomarkers;

import clojure.lang.*;

public final class code_markers_analysis$code_health_trend_dates_from extends AFunction {
    public static final Var date_from = RT.var("hotspots-x-ray.recommendations.developer-congestion", "date-from");

    public static Object invokeStatic(Object time_now) {
        java.time.LocalDate now = (java.time.LocalDate) ((IFn) date_from.getRawRoot()).invoke(time_now);
        // minusMonths and minusYears clamp to the last valid day, so a 31st becomes the end of a
        // shorter month.
        return RT.map(RT.keyword(null, "now"), now.toString(), RT.keyword(null, "last-month"), now.minusMonths(1).toString(),
                RT.keyword(null, "last-year"), now.minusYears(1).toString());
    }

    @Override
    public Object invoke(Object time_now) {
        return invokeStatic(time_now);
    }
}
