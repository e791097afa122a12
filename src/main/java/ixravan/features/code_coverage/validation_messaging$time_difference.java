/*
 * Gives the absolute gap between two times in hours, as a double, after turning both into Instants
 * through the as-instant function held in its namespace var.
 */
package ixravan.features.code_coverage;

import clojure.lang.*;

/** The hours between the analysed commit's time and the upload's. */
public final class validation_messaging$time_difference extends AFunction {
    public static final Var as_instant = RT.var("ixravan.features.code-coverage.validation-messaging", "as-instant");

    public static Object invokeStatic(Object analysis_time_str, Object data_def_time_str) {
        // If either time is missing, the result is null rather than a number.
        if (analysis_time_str == null || data_def_time_str == null) {
            return null;
        }
        java.time.Instant a = (java.time.Instant) ((IFn) as_instant.getRawRoot()).invoke(analysis_time_str);
        java.time.Instant d = (java.time.Instant) ((IFn) as_instant.getRawRoot()).invoke(data_def_time_str);
        // Minutes are truncated before dividing, so a gap of 90 minutes and 59 seconds gives 1.5.
        // The absolute value makes the order of the two times irrelevant.
        return Math.abs(java.time.Duration.between(d, a).toMinutes()) / 60.0;
    }

    @Override
    public Object invoke(Object analysis_time_str, Object data_def_time_str) {
        return invokeStatic(analysis_time_str, data_def_time_str);
    }
}
