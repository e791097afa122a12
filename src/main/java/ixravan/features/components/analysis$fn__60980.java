/*
 * Accepts a value only if it is a persistent map carrying :id, :name and :analysistime, so {:id 1
 * :name "a"} fails.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id) (contains? % :name) (contains? % :analysistime))) */
public final class analysis$fn__60980 extends AFunction {
    @Override
    public Object invoke(Object x) {
        // The map test comes first and && short-circuits, so contains never runs on a non-map
        // value.
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "name"))) && RT.booleanCast(RT.contains(x, RT.keyword(null, "analysistime")));
    }
}
