/*
 * Returns true for Clojure persistent maps, records included, and false for nil or java.util maps.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class chat$fn__116456 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
