package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The improvements of a legacy result: its improvement details. */
public final class legacy_delta_result$improvements extends AFunction {
    public static Object invokeStatic(Object delta) {
        return RT.get(delta, RT.keyword(null, "improvement-details"));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
