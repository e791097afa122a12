/*
 * Reports whether the argument has a :ui-param key, even one mapped to nil; a nil argument gives
 * false.
 */
package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** (fn [%] (contains? % :ui-param)) */
public final class properties$fn__56202 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.booleanCast(RT.contains(x, RT.keyword(null, "ui-param")));
    }
}
