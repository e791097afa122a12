/*
 * A map? check that accepts persistent maps and rejects nil, vectors, strings and other values.
 */
package lorvanor.features.webhooks;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class specs$fn__72168 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
