package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.PersistentVector;

/** A legacy result holds its improvements as texts only, without findings to present: none. */
public final class legacy_delta_result$positive_findings extends AFunction {
    public static Object invokeStatic(Object _result) {
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object _result) {
        return invokeStatic(_result);
    }
}
