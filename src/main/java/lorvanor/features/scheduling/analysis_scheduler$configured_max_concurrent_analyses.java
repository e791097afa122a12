package lorvanor.features.scheduling;

import clojure.lang.*;

/** The maximum number of analyses that run at once: the stored one, else 1. */
public final class analysis_scheduler$configured_max_concurrent_analyses extends AFunction {
    public static final Var configured = RT.var("lorvanor.features.scheduling.analysis-control-db", "configured-max-concurrent-analyses");

    public static Object invokeStatic(Object db_spec) {
        Object n = ((IFn) configured.getRawRoot()).invoke(db_spec);
        return n == null ? (Object) 1L : n;
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
