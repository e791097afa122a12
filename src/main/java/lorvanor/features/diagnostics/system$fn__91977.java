/*
 * Boolean.TRUE when clojure.core/contains? finds :process-cpu-time-ms among the argument's keys,
 * Boolean.FALSE otherwise; only presence is tested, so a value of 0.0 or nil passes.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :process-cpu-time-ms)) */
public final class system$fn__91977 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_process_cpu_time_ms = RT.keyword(null, "process-cpu-time-ms");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_process_cpu_time_ms)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
