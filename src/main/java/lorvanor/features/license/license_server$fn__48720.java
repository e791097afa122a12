/*
 * Combines the map check with the presence of :issuer, :username, :ixravan-plan, :authors and
 * :end-date, and key values are not inspected.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (and (map? %) (contains? % :issuer) (contains? % :username) (contains? % :ixravan-plan) (contains? % :authors) (contains? % :end-date))) */
public final class license_server$fn__48720 extends AFunction {
    public static Object invokeStatic(Object x) {
        // The && chain stops at the first failure, so a non-map never reaches RT.contains. For
        // example, a licence map lacking only :issuer fails on the first key test.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "issuer"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "username"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "ixravan-plan"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "authors"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "end-date"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
