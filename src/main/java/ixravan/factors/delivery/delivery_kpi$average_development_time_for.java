/*
 * Narrows released-tasks to the interval through tasks-within. It averages each task's time in
 * development, taken from the task->time-in-development lookup by :id when the input has that
 * lookup, otherwise from the task's own :time-in-development.
 */
package ixravan.factors.delivery;

import clojure.lang.*;
import ixravan.dev_ops.ResultFiles;
import org.joda.time.DateTime;

/** The average time in development (minutes) of the tasks completed in the interval, and how many there were. */
public final class delivery_kpi$average_development_time_for extends AFunction {
    static final String NS = "ixravan.factors.delivery.delivery-kpi";
    static Object call(String n, Object... args) {
        return ((IFn) RT.var(NS, n).getRawRoot()).applyTo(RT.seq(args));
    }

    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object interval, Object _kpi_input) {
        Object tasks = call("tasks-within", interval, RT.get(_kpi_input, k("released-tasks")));
        Object lookup = RT.get(_kpi_input, k("task->time-in-development"));
        double sum = 0;
        long n = 0;
        for (ISeq s = RT.seq(tasks); s != null; s = s.next()) {
            Object t = lookup == null ? RT.get(s.first(), k("time-in-development")) : ((IFn) lookup).invoke(RT.get(s.first(), k("id")));
            // Non-numeric times, nil included, are skipped and not counted. For example, 30, 90
            // and nil give an average of 60.0 over 2 tasks.
            if (t instanceof Number) { sum += RT.doubleCast(t); n++; }
        }
        // With no counted task, :average-time is nil and :completed-tasks is 0, so the count
        // reflects only tasks that had a numeric time.
        return RT.map(k("average-time"), n == 0 ? null : (Object) (sum / n), k("completed-tasks"), n);
    }

    @Override
    public Object invoke(Object interval, Object _kpi_input) {
        return invokeStatic(interval, _kpi_input);
    }
}
