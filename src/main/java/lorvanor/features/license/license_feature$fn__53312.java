/*
 * Returns Boolean true for any IPersistentMap, empty maps included, and false for everything else,
 * nil included.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (map? %)) */
public final class license_feature$fn__53312 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
