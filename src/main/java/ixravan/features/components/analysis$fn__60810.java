/*
 * True only for a map that holds both the :total and :active keys. The && stops at the first
 * failed test, so non-maps never reach the key checks.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :total) (contains? % :active))) */
public final class analysis$fn__60810 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "total"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "active")));
    }
}
