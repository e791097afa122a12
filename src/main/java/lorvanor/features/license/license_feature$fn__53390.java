/*
 * Spec predicate that returns Boolean.TRUE only when the value contains the :installation-date
 * key, such as a map holding it; nil gives Boolean.FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :installation-date)) */
public final class license_feature$fn__53390 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "installation-date"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
