/*
 * Splits a minute count into days, hours and minutes, pluralising each unit unless it is 1, and
 * joins the nonzero parts with commas.
 */
package ixravan.stats;

import clojure.lang.*;

/** A duration in minutes as text: "2 days, 3 hours, 5 minutes"; zero parts are left out. */
public final class conversions$readable_minutes extends AFunction {
    static String part(long n, String unit) {
        return n + " " + unit + (n == 1 ? "" : "s");
    }

    public static Object invokeStatic(Object duration_minutes) {
        // Fractional input is rounded first: 89.6 becomes 90.
        long total = Math.round(RT.doubleCast(duration_minutes));
        // A day is 1440 minutes, so 3065 gives 2 days, 3 hours, 5 minutes.
        long days = total / 1440, hours = total % 1440 / 60, minutes = total % 60;
        StringBuilder b = new StringBuilder();
        if (days > 0) {
            b.append(part(days, "day"));
        }
        if (hours > 0) {
            b.append(b.length() > 0 ? ", " : "").append(part(hours, "hour"));
        }
        // When nothing has been written yet, the minutes are still added, so 0 gives "0 minutes"
        // instead of an empty string.
        if (minutes > 0 || b.length() == 0) {
            b.append(b.length() > 0 ? ", " : "").append(part(minutes, "minute"));
        }
        return b.toString();
    }

    @Override
    public Object invoke(Object duration_minutes) {
        return invokeStatic(duration_minutes);
    }
}
