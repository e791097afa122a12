package ixravan.features.scheduling;

import clojure.lang.*;

/**
 * Creates the scheduler, it's available to queue up jobs, but it doesn't start the job loop. This can be
 * done fairly early in startup process so this service is available to other modules during startup.
 */
public final class persistent$init extends AFunction {
    public static final Var sched = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");
    public static final Var make_scheduler = RT.var("ixravan.features.scheduling.persistent", "make-scheduler");

    public static synchronized Object invokeStatic(Object db_spec) {
        Object s = ((IFn) make_scheduler.getRawRoot()).invoke(db_spec);
        sched.bindRoot(s);
        return s;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
