/*
 * Returns true for any IPersistentMap instance and false for anything else, null included.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class auth$fn__73010 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
