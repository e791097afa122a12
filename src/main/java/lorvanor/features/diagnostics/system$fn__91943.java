/*
 * Checks only the type: any IPersistentMap, even an empty one, is Boolean.TRUE; other values, nil
 * included, are FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Spec predicate (fn [%] (map? %)) */
public final class system$fn__91943 extends AFunction {

    public static Object invokeStatic(Object m) {
        return m instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
