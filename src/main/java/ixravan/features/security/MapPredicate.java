/*
 * Returns true only for Clojure persistent maps; nil and Java maps give false.
 */
package ixravan.features.security;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;

/** (fn [%] (map? %)) */
public final class MapPredicate extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
