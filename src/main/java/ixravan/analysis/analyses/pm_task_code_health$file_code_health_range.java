/*
 * Attaches to a file the range that code-health-range picks from the file's full scan scores,
 * looked up by entity, using the number of days between the two dates.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The file with the :code-health-range of the full scan scores around start-date, counted back from end-date. */
public final class pm_task_code_health$file_code_health_range extends AFunction {
    public static final Var range = RT.var("ixravan.analysis.analyses.pm-task-code-health", "code-health-range");

    public static Object invokeStatic(Object file, Object start_date, Object end_date, Object full_code_health) {
        org.joda.time.DateTime start = PmTasks.date(start_date), end = PmTasks.date(end_date);
        // Milliseconds divided by 86,400,000 give days, clamped at 0. A missing date gives
        // Double.MAX_VALUE, which lies beyond both windows, so the range is nil.
        double days = start == null || end == null ? Double.MAX_VALUE : Math.max(0, (end.getMillis() - start.getMillis()) / 86400000.0);
        return RT.assoc(file, RT.keyword(null, "code-health-range"), ((IFn) range.getRawRoot()).invoke(RT.get(full_code_health, RT.get(file, RT.keyword(null, "entity"))), days));
    }

    @Override
    public Object invoke(Object file, Object start_date, Object end_date, Object full_code_health) {
        return invokeStatic(file, start_date, end_date, full_code_health);
    }
}
