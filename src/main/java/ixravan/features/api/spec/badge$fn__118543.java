/*
 * Checks key presence only, so a hotspot_code_health of nil still counts.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :hotspot_code_health)) */
public final class badge$fn__118543 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "hotspot_code_health"));
    }
}
