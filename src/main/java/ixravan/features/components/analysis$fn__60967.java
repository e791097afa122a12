/*
 * True for any persistent collection such as a vector, list, set or map; strings, arrays and nil
 * give false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class analysis$fn__60967 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
