/*
 * Spec predicate for instance data, returning Boolean.TRUE only for a persistent map that contains
 * both :instance-id and :installation-date.
 */
package lorvanor.features.license;

import clojure.lang.*;

/** Spec predicate (fn [%] (and (map? %) (contains? % :instance-id) (contains? % :installation-date))) */
public final class license_feature$fn__53392 extends AFunction {
    public static Object invokeStatic(Object x) {
        // The map test comes first, so a non-map short-circuits to false before contains? is
        // called on it.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "instance-id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "installation-date"))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
