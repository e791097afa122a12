package ixravan.delta.statistics;

import clojure.lang.*;

/**
 * Minimize delta results to only include the keys necessary for PR statistics calculations: a legacy
 * result keeps its legacy keys with their whole (text based) values, a current result only the result
 * keys, in every nested map too.
 */
public final class pr_statistics$minimize_delta_result extends AFunction {
    public static final Var legacy = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_keys = RT.var("ixravan.delta.statistics.pr-statistics", "legacy-result-keys");
    public static final Var result_keys = RT.var("ixravan.delta.statistics.pr-statistics", "result-keys");
    public static final Var deep_select = RT.var("ixravan.delta.statistics.pr-statistics", "deep-select-keys");
    public static final Var select_keys = RT.var("clojure.core", "select-keys");

    public static Object invokeStatic(Object delta_result) {
        if (RT.booleanCast(((IFn) legacy.getRawRoot()).invoke(delta_result))) {
            return ((IFn) select_keys.getRawRoot()).invoke(delta_result, legacy_keys.getRawRoot());
        }
        return ((IFn) deep_select.getRawRoot()).invoke(delta_result, result_keys.getRawRoot());
    }

    @Override
    public Object invoke(Object delta_result) {
        return invokeStatic(delta_result);
    }
}
