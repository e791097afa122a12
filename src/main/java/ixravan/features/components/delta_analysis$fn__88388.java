/*
 * True only for an IPersistentMap; a vector of pairs gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class delta_analysis$fn__88388 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
