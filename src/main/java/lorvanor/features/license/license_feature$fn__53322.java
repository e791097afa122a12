/*
 * Spec predicate that returns Boolean.TRUE only when the value contains the :license-key key, such
 * as a map holding it; nil gives Boolean.FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :license-key)) */
public final class license_feature$fn__53322 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "license-key"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
