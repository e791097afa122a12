/*
 * Tests whether the argument is any Clojure persistent collection; nil gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class project$fn__72960 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
