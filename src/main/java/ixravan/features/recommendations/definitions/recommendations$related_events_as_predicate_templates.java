/*
 * Builds the list of event-matching templates for a recommendation. The first template covers the
 * recommendation's own stream, and each completion test adds one covering that test's stream and
 * both of its event keywords. Templates for the :user stream are also tied to the given user id.
 * Duplicates are removed, and the order of first occurrence is kept.
 */
package ixravan.features.recommendations.definitions;

import clojure.lang.*;

/** Given a recommendation definition, returns a list of predicate templates (see the `map-as-predicate` function)
 * for all the events related to the recommendation: its resolved and unresolved events, and the resolved and
 * unresolved events of all its completion tests (those of the :user stream for the user only). */
public final class recommendations$related_events_as_predicate_templates extends AFunction {
    public static final Var v__EQ_ = RT.var("clojure.core", "=");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_distinct = RT.var("clojure.core", "distinct");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_hash_set = RT.var("clojure.core", "hash-set");
    public static final Var v_rd_U_completion_tests_for = RT.var("ixravan.features.recommendations.definitions.recommendations", "completion-tests-for");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_recommendation_id = RT.keyword(null, "recommendation-id");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_test = RT.keyword(null, "test");
    public static final Keyword K_unresolved = RT.keyword(null, "unresolved");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");

    public static Object invokeStatic(Object user_id, Object recommendation) {
        // The recommendation's own template matches stream :recommendation and a
        // :recommendation-id equal to the recommendation's :id; it has no :event key, so no event
        // kind is singled out.
        Object own = ((IFn) v_hash_map.getRawRoot()).invoke(K_stream, K_recommendation, K_recommendation_id, ((IFn) v_get.getRawRoot()).invoke(recommendation, K_id));
        Object res = ((IFn) v_vector.getRawRoot()).invoke(own);
        // The tests are visited in completion-tests-for order (general tests first, then per-item
        // tests), so the output keeps that order after the own template.
        for (ISeq s = RT.seq(((IFn) v_rd_U_completion_tests_for.getRawRoot()).invoke(recommendation)); s != null; s = s.next()) {
            Object t = ((IFn) v_get.getRawRoot()).invoke(s.first(), K_test);
            // :event is a set of both the test's resolved and unresolved keywords; when a test
            // lacks one of them, nil itself goes into the set, e.g. {:resolved :a} gives #{:a
            // nil}.
            Object tpl = ((IFn) v_hash_map.getRawRoot()).invoke(K_stream, ((IFn) v_get.getRawRoot()).invoke(t, K_stream), K_event, ((IFn) v_hash_set.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(t, K_resolved), ((IFn) v_get.getRawRoot()).invoke(t, K_unresolved)));
            // = returns a Boolean, so the test is an identity check against Boolean.TRUE; only
            // :user-stream templates get :user-id, and templates for other streams match events of
            // any user.
            if (((IFn) v__EQ_.getRawRoot()).invoke(((IFn) v_get.getRawRoot()).invoke(t, K_stream), K_user) == Boolean.TRUE) tpl = ((IFn) v_assoc.getRawRoot()).invoke(tpl, K_user_id, user_id);
            res = ((IFn) v_conj.getRawRoot()).invoke(res, tpl);
        }
        // distinct keeps the first copy of equal templates, e.g. two tests on the same stream with
        // the same events give one template, and the own template stays first.
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_distinct.getRawRoot()).invoke(res));
    }

    @Override
    public Object invoke(Object user_id, Object recommendation) {
        return invokeStatic(user_id, recommendation);
    }
}
