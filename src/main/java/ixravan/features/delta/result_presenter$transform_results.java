/*
 * Dispatches a delta result by version. Results for which legacy-version? is truthy go to the
 * legacy transform-results with only the refactorings function and the result. All others go to
 * transform-results*, which also takes the delta scope.
 */
package ixravan.features.delta;

import clojure.lang.*;

/** The delta result for the UI; results of legacy versions through the legacy presenter. */
public final class result_presenter$transform_results extends AFunction {
    public static final Var legacy_QMARK_ = RT.var("ixravan.delta.delta-result", "legacy-version?");
    public static final Var legacy_transform = RT.var("ixravan.features.delta.legacy-result-presenter", "transform-results");
    public static final Var transform_results_STAR_ = RT.var("ixravan.features.delta.result-presenter", "transform-results*");

    public static Object invokeStatic(Object delta_scope, Object get_refactorings_fn, Object result) {
        // On the legacy path the delta scope is never passed on, so its :suppressions play no part
        // there.
        if (RT.booleanCast(((IFn) legacy_QMARK_.getRawRoot()).invoke(result))) {
            return ((IFn) legacy_transform.getRawRoot()).invoke(get_refactorings_fn, result);
        }
        return ((IFn) transform_results_STAR_.getRawRoot()).invoke(delta_scope, get_refactorings_fn, result);
    }

    @Override
    public Object invoke(Object delta_scope, Object get_refactorings_fn, Object result) {
        return invokeStatic(delta_scope, get_refactorings_fn, result);
    }
}
