/*
 * Checks that :id is present as a key, not its value: {:id nil} gives true.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :id)) */
public final class developer_settings$fn__117949 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "id")));
    }
}
