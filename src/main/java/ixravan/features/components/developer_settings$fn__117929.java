/*
 * Checks that :name is present as a key, whatever its value; nil gives false and a vector gives
 * false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :name)) */
public final class developer_settings$fn__117929 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "name")));
    }
}
