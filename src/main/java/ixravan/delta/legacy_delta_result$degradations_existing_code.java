package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** The degradations of existing code of a legacy result: its code health delta descriptions. */
public final class legacy_delta_result$degradations_existing_code extends AFunction {
    public static Object invokeStatic(Object delta) {
        return RT.get(delta, RT.keyword(null, "code-health-delta-descriptions"));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
