/*
 * Stops report sending. resetVals swaps nil into report-checker and returns the old executor, so
 * concurrent calls cannot both stop the same one. shutdownNow interrupts a running check, and then
 * the task pool is stopped. When nothing is running, both atoms hold nil and nothing is stopped.
 */
package lorvanor.features.reports;

import clojure.lang.*;

public final class report_sender$shutdown extends AFunction {
    public static final Var checker = RT.var("lorvanor.features.reports.report-sender", "report-checker");
    public static final Var stop = RT.var("lorvanor.features.reports.report-sender", "stop-task-pool");

    public static Object invokeStatic() {
        Object ex = ((Atom) checker.getRawRoot()).resetVals(null).nth(0);
        if (ex != null) ((java.util.concurrent.ExecutorService) ex).shutdownNow();
        return ((IFn) stop.getRawRoot()).invoke();
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
