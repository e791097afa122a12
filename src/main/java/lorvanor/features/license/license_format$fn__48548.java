/*
 * Tests only that the :ixravan-plan key is present, so {:ixravan-plan nil} passes, while a null
 * argument gives FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :ixravan-plan)) */
public final class license_format$fn__48548 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "ixravan-plan"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
