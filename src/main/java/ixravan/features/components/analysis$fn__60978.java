/*
 * True when :analysistime is present as a key, whatever its value; a nil argument yields false
 * rather than throwing.
 */
package ixravan.features.components;

import clojure.lang.*;

/** (fn [%] (contains? % :analysistime)) */
public final class analysis$fn__60978 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "analysistime")));
    }
}
