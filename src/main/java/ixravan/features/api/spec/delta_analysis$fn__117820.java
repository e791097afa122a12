/*
 * Tests whether the argument is a Clojure persistent map; nil gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class delta_analysis$fn__117820 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
