/*
 * Reports whether the argument has a :type-info key, even one mapped to nil; a nil argument gives
 * false.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (contains? % :type-info)) */
public final class properties$fn__56206 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "type-info")));
    }
}
