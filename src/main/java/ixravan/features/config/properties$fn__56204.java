/*
 * Reports whether the argument has a :default key, even one mapped to nil; a nil argument gives
 * false.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (contains? % :default)) */
public final class properties$fn__56204 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "default")));
    }
}
