/*
 * True for any Clojure persistent collection, even empty; nil and strings give false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class delta_analysis$fn__88382 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
