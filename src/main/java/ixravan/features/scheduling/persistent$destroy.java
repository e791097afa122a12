package ixravan.features.scheduling;

import clojure.lang.*;
import com.github.kagkarlsson.scheduler.Scheduler;

/** Stops the scheduler that init made (waiting for running tasks) and forgets it. */
public final class persistent$destroy extends AFunction {
    public static final Var sched = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");

    public static synchronized Object invokeStatic() {
        Object s = sched.getRawRoot();
        sched.bindRoot(null);
        if (s != null) ((Scheduler) s).stop();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
