/*
 * Maps any truthy value to 1L and false or null to null.
 */
package lorvanor.features.developer;

import clojure.lang.*;

public final class team_developer_db$boolean__GT_int_or_nil extends AFunction {

    public static Object invokeStatic(Object excluded) {
        // Only null and Boolean.FALSE count as false, so 0 maps to 1L.
        return RT.booleanCast(excluded) ? (Object) 1L : null;
    }

    @Override
    public Object invoke(Object excluded) {
        return invokeStatic(excluded);
    }
}
