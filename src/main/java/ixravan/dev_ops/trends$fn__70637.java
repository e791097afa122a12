package ixravan.dev_ops;

import clojure.lang.*;

/** The pending lead time is overdue when it exceeds the historic lead time by more than minimum-lead-time-overdue-minutes. */
public final class trends$fn__70637 extends AFunction {
    public static final Var minimum = RT.var("ixravan.dev-ops.trends", "minimum-lead-time-overdue-minutes");

    @Override
    public Object invoke(Object v_now, Object v_historic) {
        return Numbers.gt(Numbers.minus(v_now, v_historic), minimum.getRawRoot());
    }
}
