/*
 * Returns the scheduler held in *persistent-sched*, or throws an ex-info with empty data when none
 * is set.
 */
package ixravan.features.scheduling;

import clojure.lang.*;

/** Returns the persistent scheduler. Prefer this to directly accessing *persistent-sched*. */
public final class persistent$scheduler extends AFunction {
    public static final Var sched = RT.var("ixravan.features.scheduling.persistent", "*persistent-sched*");

    public static Object invokeStatic() {
        // deref checks the thread binding first, so inside with-test-scheduler the test scheduler
        // wins over the root.
        Object s = sched.deref();
        // nil until init runs, and again after destroy.
        if (s == null) throw new ExceptionInfo("The persistent scheduler is not initialized", PersistentArrayMap.EMPTY);
        return s;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
