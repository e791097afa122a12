package ixravan.analysis.analyses;

import clojure.lang.*;

/** Get the days count with the deviation threshold added on top, so we'd know what the max range is: 31 days with a 20 percent threshold give 37.2. */
public final class pm_task_code_health$days_accounting_deviation_threshold extends AFunction {
    public static final Var pct = RT.var("ixravan.analysis.analyses.pm-task-code-health", "days-range-deviation-threshold-percentage");

    public static Object invokeStatic(Object days) {
        return RT.doubleCast(days) * (1.0 + RT.doubleCast(pct.getRawRoot()) / 100.0);
    }

    @Override
    public Object invoke(Object days) {
        return invokeStatic(days);
    }
}
