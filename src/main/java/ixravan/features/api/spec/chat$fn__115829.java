/*
 * Tests only whether :success is present, so {:success false} still passes.
 */
package ixravan.features.api.spec;

import clojure.lang.*;

/** (fn [%] (contains? % :success)) */
public final class chat$fn__115829 extends AFunction {
    @Override
    public Object invoke(Object x) {
        return RT.contains(x, RT.keyword(null, "success")) == Boolean.TRUE;
    }
}
