/*
 * Subtracts the maximum age in months from the given time to give the housekeeping cutoff as a
 * Joda DateTime. A java.util.Date is first converted to a UTC DateTime.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.*;

/** The date before which delta results are let go. */
public final class delta_results$house_keeping_date_from extends AFunction {

    public static Object invokeStatic(Object time_now, Object max_age_in_months) {
        org.joda.time.DateTime now = time_now instanceof org.joda.time.DateTime ? (org.joda.time.DateTime) time_now : new org.joda.time.DateTime(((java.util.Date) time_now).getTime(), org.joda.time.DateTimeZone.UTC);
        // The month count is truncated with intValue. minusMonths clamps the day of month, so the
        // 31st minus one month lands on the last day of a shorter month.
        return now.minusMonths(((Number) max_age_in_months).intValue());
    }

    @Override
    public Object invoke(Object time_now, Object max_age_in_months) {
        return invokeStatic(time_now, max_age_in_months);
    }
}
