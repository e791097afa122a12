/*
 * Tests whether its argument is a persistent map, answering false for nil and for any other value.
 */
package ixravan.features.config;

import clojure.lang.AFunction;

/** (fn [%] (map? %)) */
public final class properties$fn__56197 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof clojure.lang.IPersistentMap;
    }
}
