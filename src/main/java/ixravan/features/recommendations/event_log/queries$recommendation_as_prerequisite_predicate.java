/*
 * Turns a recommendation definition into a predicate over log events. It builds a template map and
 * hands it to map-as-predicate. The template always asks for :stream :recommendation and for
 * :event equal to the recommendation's :resolved value. A :user-id condition is added only for
 * per-user recommendations when a user id is supplied.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** A predicate of the event resolving the recommendation (for the user unless the recommendation is for all project users). */
public final class queries$recommendation_as_prerequisite_predicate extends AFunction {
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_q_U_map_as_predicate = RT.var("ixravan.features.recommendations.event-log.queries", "map-as-predicate");
    public static final Keyword K_all_project_users = RT.keyword(null, "all-project-users");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");
    public static final Keyword K_scope = RT.keyword(null, "scope");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_user = RT.keyword(null, "user");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");
    public static final Keyword K_user_scope = RT.keyword(null, "user-scope");

    public static Object invokeStatic(Object user_id, Object recommendation) {
        // If the recommendation has no :resolved, the template value is nil. map-as-predicate
        // compares nil by equality, so only events whose :event is nil or absent would match.
        Object tpl = ((IFn) v_hash_map.getRawRoot()).invoke(K_stream, K_recommendation, K_event, ((IFn) v_get.getRawRoot()).invoke(recommendation, K_resolved));
        // All three conditions must hold: a non-nil user id, a :scope of :user, and a :user-scope
        // other than :all-project-users. For example, user 7 with scope :user and no :user-scope
        // adds :user-id 7, while :user-scope :all-project-users keeps the template free of users.
        if (user_id != null && ((IFn) v_get.getRawRoot()).invoke(recommendation, K_scope) == K_user && ((IFn) v_get.getRawRoot()).invoke(recommendation, K_user_scope) != K_all_project_users) tpl = ((IFn) v_assoc.getRawRoot()).invoke(tpl, K_user_id, user_id);
        // map-as-predicate tests only the template's keys, so other keys on an event do not affect
        // the match.
        return ((IFn) v_q_U_map_as_predicate.getRawRoot()).invoke(tpl);
    }

    @Override
    public Object invoke(Object user_id, Object recommendation) {
        return invokeStatic(user_id, recommendation);
    }
}
