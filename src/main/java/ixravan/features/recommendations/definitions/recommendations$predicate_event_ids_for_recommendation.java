/*
 * Gathers the set of event keywords that a recommendation's completion tests name under one
 * resolution status, such as :resolved or :unresolved. It reads the tests through
 * completion-tests-for and takes [:test status] from each one.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** The events (:resolved or :unresolved ones) of the recommendation's completion tests. */
public final class recommendations$predicate_event_ids_for_recommendation extends AFunction {
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_nil_QMARK_ = RT.var("clojure.core", "nil?");
    public static final Var v_rd_U_completion_tests_for = RT.var("ixravan.features.recommendations.definitions.recommendations", "completion-tests-for");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_test = RT.keyword(null, "test");

    public static Object invokeStatic(Object resolution_status, Object recommendation) {
        // A test lacking that status gives nil from get-in and is dropped by remove nil?, and set
        // merges duplicates. Example: tests with :test {:resolved :a} and :test {:resolved :a
        // :unresolved :b}, asked for :resolved, give #{:a}.
        return ((IFn) v_set.getRawRoot()).invoke(((IFn) v_remove.getRawRoot()).invoke(v_nil_QMARK_.getRawRoot(), ((IFn) v_map.getRawRoot()).invoke(new AFunction() { public Object invoke(Object t) { return ((IFn) v_get_in.getRawRoot()).invoke(t, ((IFn) v_vector.getRawRoot()).invoke(K_test, resolution_status)); } }, ((IFn) v_rd_U_completion_tests_for.getRawRoot()).invoke(recommendation))));
    }

    @Override
    public Object invoke(Object resolution_status, Object recommendation) {
        return invokeStatic(resolution_status, recommendation);
    }
}
