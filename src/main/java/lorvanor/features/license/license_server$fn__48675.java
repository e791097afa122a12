/*
 * Tests only that the :license-data-signature key is present, so a nil signature value passes,
 * while a null argument gives FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :license-data-signature)) */
public final class license_server$fn__48675 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "license-data-signature"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
