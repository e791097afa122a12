/*
 * An instanceof test against IPersistentCollection, so it never throws, even for nil.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (coll? %)) */
public final class developer_settings$fn__118157 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof IPersistentCollection;
    }
}
