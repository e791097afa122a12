package ixravan.delta.statistics;

import clojure.lang.*;

/** Minimize delta results to only include the keys necessary for PR statistics calculations. */
public final class pr_statistics$minimize_delta_result extends AFunction {
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_keys = RT.var("ixravan.delta.statistics.pr-statistics", "legacy-result-keys");
    public static final Var result_keys = RT.var("ixravan.delta.statistics.pr-statistics", "result-keys");
    public static final Var deep_select = RT.var("ixravan.delta.statistics.pr-statistics", "deep-select-keys");

    public static Object invokeStatic(Object delta_result) {
        Var keys = RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(delta_result)) ? legacy_keys : result_keys;
        return ((IFn) deep_select.getRawRoot()).invoke(delta_result, keys.getRawRoot());
    }

    @Override
    public Object invoke(Object delta_result) {
        return invokeStatic(delta_result);
    }
}
