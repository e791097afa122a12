/*
 * Tests for any java.util.Map, which all Clojure maps implement, returning a Boolean.
 */
package ixravan.features.warnings;

import clojure.lang.AFunction;

/** (fn [%] (map? %)) */
public final class warnings_presentation$fn__70735 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return x instanceof java.util.Map;
    }
}
