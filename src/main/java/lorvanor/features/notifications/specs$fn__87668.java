/*
 * True for any persistent collection, such as a map, vector, set or list.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class specs$fn__87668 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
