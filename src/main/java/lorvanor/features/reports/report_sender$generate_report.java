/*
 * Wraps generate-standard-report so that any Exception becomes a map with an :error-message
 * instead of propagating; an Error is still thrown.
 */
package lorvanor.features.reports;

import clojure.lang.*;

/** The generated report, or {:error-message} when it could not be generated. */
public final class report_sender$generate_report extends AFunction {
    public static final Var standard = RT.var("lorvanor.features.reports.report-sender", "generate-standard-report");

    public static Object invokeStatic(Object system, Object report_type, Object projects) {
        try {
            // The callee takes projects before report_type, the reverse of this method's parameter
            // order.
            return ((IFn) standard.getRawRoot()).invoke(system, projects, report_type);
        } catch (Exception e) {
            // If the exception has no message, the text ends in "null".
            return RT.map(RT.keyword(null, "error-message"), "The report could not be generated: " + e.getMessage());
        }
    }

    @Override
    public Object invoke(Object system, Object report_type, Object projects) {
        return invokeStatic(system, report_type, projects);
    }
}
