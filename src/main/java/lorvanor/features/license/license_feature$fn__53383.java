/*
 * Spec predicate that returns Boolean.TRUE only for java.sql.Timestamp instances, including
 * subclasses; nil and other dates give Boolean.FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (instance? java.sql.Timestamp %)) */
public final class license_feature$fn__53383 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof java.sql.Timestamp ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
