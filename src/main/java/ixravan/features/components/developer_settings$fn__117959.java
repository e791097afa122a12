/*
 * Yields false for nil and true only when the argument holds a :teamid key.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :teamid)) */
public final class developer_settings$fn__117959 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "teamid")));
    }
}
