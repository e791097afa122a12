/*
 * Tests only that the :username key is present, so {:username nil} passes, while a null argument
 * gives FALSE.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (contains? % :username)) */
public final class license_server$fn__48669 extends AFunction {
    public static Object invokeStatic(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "username"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
