/*
 * True only for a persistent map holding :id; checking map? first keeps contains? from throwing on
 * numbers.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (and (map? %) (contains? % :id))) */
public final class delta_analysis$fn__88379 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap && RT.booleanCast(RT.contains(x, RT.keyword(null, "id")));
    }
}
