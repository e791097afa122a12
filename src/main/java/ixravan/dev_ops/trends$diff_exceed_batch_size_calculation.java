package ixravan.dev_ops;

import clojure.lang.*;

/** True when the current batch is more than minimum-batch-size-increase-in-percentage larger than the historic one. */
public final class trends$diff_exceed_batch_size_calculation extends AFunction {
    public static final Var minimum = RT.var("ixravan.dev-ops.trends", "minimum-batch-size-increase-in-percentage");

    public static Object invokeStatic(Object v_now, Object v_historic) {
        return Numbers.gt(v_now, Numbers.multiply(v_historic, Numbers.add(1L, minimum.getRawRoot())));
    }

    @Override
    public Object invoke(Object v_now, Object v_historic) {
        return invokeStatic(v_now, v_historic);
    }
}
