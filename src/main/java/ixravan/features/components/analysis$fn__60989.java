/*
 * Returns true for a persistent map argument and false for everything else, nil included.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class analysis$fn__60989 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
