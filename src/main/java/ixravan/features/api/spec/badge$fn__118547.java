/*
 * Passes when system_mastery is a key of the map, whatever its value.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :system_mastery)) */
public final class badge$fn__118547 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "system_mastery"));
    }
}
