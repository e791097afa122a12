/*
 * True when the value has the :user-privileges key, even if it maps to nil; null gives false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :user-privileges)) */
public final class auth$fn__73001 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "user-privileges")));
    }
}
