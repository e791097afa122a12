package lorvanor;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Stops the feature components. */
public final class handler$stop_service extends AFunction {
    public static final Var system_halt = RT.var("lorvanor.features.system", "halt");

    public static final Var scheduler_shutdown = RT.var("lorvanor.features.scheduling.analysis-scheduler", "shutdown");
    public static final Var worker_shutdown = RT.var("lorvanor.features.scheduling.analysis-worker", "shutdown");
    public static final Var report_sender_shutdown = RT.var("lorvanor.features.reports.report-sender", "shutdown");
    public static final Var persistent_destroy = RT.var("lorvanor.features.scheduling.persistent", "destroy");

    public static Object invokeStatic() {
        ((IFn) scheduler_shutdown.getRawRoot()).invoke();
        ((IFn) worker_shutdown.getRawRoot()).invoke();
        ((IFn) report_sender_shutdown.getRawRoot()).invoke();
        ((IFn) persistent_destroy.getRawRoot()).invoke();
        ((IFn) system_halt.getRawRoot()).invoke();
        return null;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
