/*
 * True when the value has the :mcp? key, even if it maps to nil; null gives false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :mcp?)) */
public final class auth$fn__73026 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "mcp?")));
    }
}
