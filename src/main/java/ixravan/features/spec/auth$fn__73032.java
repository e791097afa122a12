/*
 * True when the value has the :privileges key, even if it maps to nil; null gives false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :privileges)) */
public final class auth$fn__73032 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "privileges")));
    }
}
