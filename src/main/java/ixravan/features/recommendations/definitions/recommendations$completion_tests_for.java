/*
 * Collects all completion tests of a recommendation into one vector, the :completion-tests first
 * and then the :per-item-completion-tests.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** The recommendation's completion tests, general and per item. */
public final class recommendations$completion_tests_for extends AFunction {
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_completion_tests = RT.keyword(null, "completion-tests");
    public static final Keyword K_per_item_completion_tests = RT.keyword(null, "per-item-completion-tests");

    public static Object invokeStatic(Object recommendation) {
        // concat treats a missing key (nil) as empty, so a recommendation with neither key gives
        // []; vec realises the lazy concat, so callers get an indexed vector with the general
        // tests in front.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_concat.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(recommendation, K_completion_tests), ((IFn) v_get.getRawRoot()).invoke(recommendation, K_per_item_completion_tests)));
    }

    @Override
    public Object invoke(Object recommendation) {
        return invokeStatic(recommendation);
    }
}
