package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [i v] (nth v 0)): the key of a map entry of map-of. */
public final class pm_integration$fn__104300 extends AFunction {
    @Override
    public Object invoke(Object i, Object v) {
        return RT.nth(v, 0);
    }
}
