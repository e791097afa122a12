package ixravan.dev_ops;

import clojure.lang.*;

/** True when both values are known and delta-fn finds that the current value exceeds the historic one. */
public final class trends$diff_exceeds extends AFunction {
    public static Object invokeStatic(Object delta_fn, Object v_now, Object v_historic) {
        return v_now instanceof Number && v_historic instanceof Number && RT.booleanCast(((IFn) delta_fn).invoke(v_now, v_historic));
    }

    @Override
    public Object invoke(Object delta_fn, Object v_now, Object v_historic) {
        return invokeStatic(delta_fn, v_now, v_historic);
    }
}
