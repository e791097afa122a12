/*
 * Tests whether the argument is a Clojure persistent collection; nil and Java arrays give false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class delta_analysis$fn__117788 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
