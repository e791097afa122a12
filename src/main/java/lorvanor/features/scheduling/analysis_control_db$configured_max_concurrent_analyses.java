package lorvanor.features.scheduling;

import clojure.lang.*;

/** The stored maximum number of analyses that run at once, nil when none is stored. */
public final class analysis_control_db$configured_max_concurrent_analyses extends AFunction {
    public static final Var q = RT.var("lorvanor.features.scheduling.analysis-control-db", "select-max-concurrent-analyses");

    public static Object invokeStatic(Object db_spec) {
        Object n = RT.get(RT.first(((IFn) q.getRawRoot()).invoke(PersistentArrayMap.EMPTY, RT.map(RT.keyword(null, "connection"), db_spec))), RT.keyword(null, "max_concurrent_analyses"));
        return n == null ? null : (Object) ((Number) n).longValue();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
