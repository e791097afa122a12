/*
 * Tests whether :exdev is a key of the argument, whatever its value; nil gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :exdev)) */
public final class developer_settings$fn__117955 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "exdev")));
    }
}
