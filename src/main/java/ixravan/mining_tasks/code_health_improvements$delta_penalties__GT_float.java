package ixravan.mining_tasks;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * Penalties may come as ratios like 27/25; the python classifier is not able to parse the ratio to a
 * float, so we coerce it here.
 */
public final class code_health_improvements$delta_penalties__GT_float extends AFunction {
    public static Object invokeStatic(Object record) {
        Object delta = RT.get(record, RT.keyword(null, "delta-penalties"));
        return delta instanceof Number ? RT.assoc(record, RT.keyword(null, "delta-penalties"), RT.doubleCast(delta)) : record;
    }

    @Override
    public Object invoke(Object record) {
        return invokeStatic(record);
    }
}
