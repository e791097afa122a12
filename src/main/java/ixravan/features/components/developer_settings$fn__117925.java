/*
 * True only for Clojure persistent maps, records included; nil and java.util maps give false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (map? %)) */
public final class developer_settings$fn__117925 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentMap;
    }
}
