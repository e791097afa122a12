/*
 * Tests whether a value is a persistent collection; nil and plain strings give false.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class delta_analysis$fn__107740 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
