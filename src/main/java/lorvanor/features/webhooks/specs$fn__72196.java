/*
 * A coll? check: true for persistent lists, vectors, maps and sets, and false for nil, strings and
 * arrays.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [x] (coll? x)) */
public final class specs$fn__72196 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
