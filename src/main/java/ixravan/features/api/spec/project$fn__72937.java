/*
 * Tests whether the argument is a Clojure persistent map; nil gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class project$fn__72937 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
