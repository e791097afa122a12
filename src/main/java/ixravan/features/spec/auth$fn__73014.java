/*
 * True when the value has the :account-id key, even if it maps to nil; null gives false.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :account-id)) */
public final class auth$fn__73014 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "account-id")));
    }
}
