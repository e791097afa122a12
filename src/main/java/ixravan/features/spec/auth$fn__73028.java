/*
 * True when the value has the :license-key key, even if it maps to nil; null gives false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :license-key)) */
public final class auth$fn__73028 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "license-key")));
    }
}
