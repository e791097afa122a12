/*
 * Returns true for any Clojure persistent collection, empty ones included; nil and strings give
 * false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class chat$fn__116442 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
