/*
 * Same collection test; nil, strings and Java arrays give false.
 */
package lorvanor.features.notes;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class accessors$fn__86694 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
