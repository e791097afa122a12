package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Minimize delta results to only include the keys necessary for PR statistics calculations. */
public final class delta_storage$minimize_delta_result extends AFunction {
    public static final Var minimize = RT.var("ixravan.delta.statistics.pr-statistics", "minimize-delta-result");

    public static Object invokeStatic(Object delta) {
        return ((IFn) minimize.getRawRoot()).invoke(delta);
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
