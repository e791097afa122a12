package ixravan.coupling;

import clojure.lang.*;

/** [pair delta]: the change of the pair's coupling degree relative to the historic coupling, as a fraction. */
public final class change_coupling_trends$coupling_weight_delta_relative_to extends AFunction {
    public static Object invokeStatic(Object historic, Object entry) {
        Object k = RT.nth(entry, 0);
        double then = RT.doubleCast(RT.get(historic, k, 0L));
        return Tuple.create(k, Math.round(RT.doubleCast(RT.nth(entry, 1)) - then) / 100.0);
    }

    @Override
    public Object invoke(Object historic, Object entry) {
        return invokeStatic(historic, entry);
    }
}
