package ixravan.features.scheduling;

import clojure.lang.*;
import com.github.kagkarlsson.scheduler.Scheduler;

/**
 * Starts the scheduler. This should be done late in startup so that any other modules that are used by
 * the jobs are initialized.
 */
public final class persistent$start extends AFunction {
    public static final Var scheduler = RT.var("ixravan.features.scheduling.persistent", "scheduler");

    public static Object invokeStatic() {
        Scheduler s = (Scheduler) ((IFn) scheduler.getRawRoot()).invoke();
        s.start();
        return s;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
