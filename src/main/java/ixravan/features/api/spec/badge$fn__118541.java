/*
 * True when the key is present, even with a nil value, and nil input gives false.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :average_code_health)) */
public final class badge$fn__118541 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "average_code_health"));
    }
}
