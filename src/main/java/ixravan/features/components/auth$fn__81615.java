/*
 * Collection test: persistent vectors, lists, sets and maps pass; nil, strings and arrays fail.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class auth$fn__81615 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
