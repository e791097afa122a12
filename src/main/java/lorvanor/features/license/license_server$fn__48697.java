/*
 * Requires a map holding :email, :instance-id and :ixravan-version, stopping at the first failed
 * test. For example, {:email "a" :instance-id 1} fails for lack of a version key.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (and (map? %) (contains? % :email) (contains? % :instance-id) (contains? % :ixravan-version))) */
public final class license_server$fn__48697 extends AFunction {
    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "email"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "instance-id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "ixravan-version"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
