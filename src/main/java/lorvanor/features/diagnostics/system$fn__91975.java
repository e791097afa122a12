/*
 * Checks key presence for :process-cpu-load with clojure.core/contains?, so even a nil or 0.0
 * value passes; nil input gives Boolean.FALSE, and the answer is boxed as a Boolean.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :process-cpu-load)) */
public final class system$fn__91975 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_process_cpu_load = RT.keyword(null, "process-cpu-load");

    public static Object invokeStatic(Object m) {
        return RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_process_cpu_load)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
