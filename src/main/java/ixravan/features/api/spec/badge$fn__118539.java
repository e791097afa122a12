/*
 * True for any persistent map, including an empty one; nil and vectors fail.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class badge$fn__118539 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
