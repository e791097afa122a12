/*
 * Persistent-map check; an empty map passes, while a java.util.Map or nil fails.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class analysis$fn__60991 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
