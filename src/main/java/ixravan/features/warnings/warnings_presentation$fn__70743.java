/*
 * True when :explanation is a key of the value, even with a nil value; nil gives false.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (contains? % :explanation)) */
public final class warnings_presentation$fn__70743 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "explanation")));
    }
}
