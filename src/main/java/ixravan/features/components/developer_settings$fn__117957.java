/*
 * True when :team_name is present as a key, even with a nil value; nil gives false.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :team_name)) */
public final class developer_settings$fn__117957 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "team_name")));
    }
}
