package ixravan.features.config;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** map-of's key function: (fn [i v] (nth v 0)) */
public final class properties$fn__56214 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
