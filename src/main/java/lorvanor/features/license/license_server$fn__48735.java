/*
 * Requires a persistent map holding the :error key, and its value may be anything, nil included.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (and (map? %) (contains? % :error))) */
public final class license_server$fn__48735 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "error"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
