/*
 * True for vectors, lists, sets and maps; false for nil, strings and numbers.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class analytics$fn__114461 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
