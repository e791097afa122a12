/*
 * Decides whether a recommendation's prerequisites are met. It collects the :event keywords of
 * resolved project events and of this user's resolved project events, and maps them back to the
 * ids of the recommendation definitions whose :resolved keyword appears among them. It then tests
 * the recommendation's :activate :prerequisites against those ids. Both tests go as booleans into
 * a map, and all-keys-true? turns that map into the answer.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Are the recommendations that the recommendation requires (all of :required, one of :required-one-of) resolved in the project (or for the user)? */
public final class atom_log$prerequisites_met_QMARK_ extends AFunction {
    public static final Var v_al_U_all_keys_true_QMARK_ = RT.var("ixravan.features.recommendations.event-log.atom-log", "all-keys-true?");
    public static final Var v_concat = RT.var("clojure.core", "concat");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_ev_U_resolved_project_recommendations = RT.var("ixravan.features.recommendations.event-log.events", "resolved-project-recommendations");
    public static final Var v_ev_U_resolved_project_user_recommendations = RT.var("ixravan.features.recommendations.event-log.events", "resolved-project-user-recommendations");
    public static final Var v_every_QMARK_ = RT.var("clojure.core", "every?");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_get_in = RT.var("clojure.core", "get-in");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_hash_set = RT.var("clojure.core", "hash-set");
    public static final Var v_keep = RT.var("clojure.core", "keep");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_rd_U_all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Var v_seq = RT.var("clojure.core", "seq");
    public static final Var v_set = RT.var("clojure.core", "set");
    public static final Var v_some = RT.var("clojure.core", "some");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Var v_vector = RT.var("clojure.core", "vector");
    public static final Keyword K_activate = RT.keyword(null, "activate");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_prerequisites = RT.keyword(null, "prerequisites");
    public static final Keyword K_required = RT.keyword(null, "required");
    public static final Keyword K_required_one_of = RT.keyword(null, "required-one-of");
    public static final Keyword K_resolved = RT.keyword(null, "resolved");

    public static Object invokeStatic(Object log, Object project_id, Object user_id, Object recommendation) {
        // done is a set of event keywords, not of recommendation ids; concat lets project-wide and
        // user-specific resolutions count equally.
        Object done = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_map.getRawRoot()).invoke(K_event, ((IFn) v_concat.getRawRoot()).invoke(((IFn) v_ev_U_resolved_project_recommendations.getRawRoot()).invoke(log, project_id), ((IFn) v_ev_U_resolved_project_user_recommendations.getRawRoot()).invoke(log, project_id, user_id))));
        // keep drops definitions whose :resolved is not in done, and also any whose :id is nil;
        // e.g. if done is #{:x-resolved} and definition 3 has :resolved :x-resolved, doneIds is
        // #{3}.
        Object doneIds = ((IFn) v_set.getRawRoot()).invoke(((IFn) v_keep.getRawRoot()).invoke(new AFunction() { public Object invoke(Object r) { return RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(done, ((IFn) v_get.getRawRoot()).invoke(r, K_resolved))) ? ((IFn) v_get.getRawRoot()).invoke(r, K_id) : null; } }, ((IFn) v_vals.getRawRoot()).invoke(v_rd_U_all.getRawRoot())));
        // A recommendation without :activate or :prerequisites gives nil here, and both tests
        // below then pass, because get on nil returns the default or nil.
        Object prereq = ((IFn) v_get_in.getRawRoot()).invoke(recommendation, ((IFn) v_vector.getRawRoot()).invoke(K_activate, K_prerequisites));
        Object oneOf = ((IFn) v_get.getRawRoot()).invoke(prereq, K_required_one_of);
        // The set doneIds acts as the predicate of every? and some. Every :required id must be
        // done, and a missing :required defaults to an empty set, which passes. :required-one-of
        // passes when it is empty or absent, and otherwise at least one listed id must be done.
        // For example, :required #{1 2} with doneIds #{1} fails.
        return ((IFn) v_al_U_all_keys_true_QMARK_.getRawRoot()).invoke(((IFn) v_hash_map.getRawRoot()).invoke(K_required, Boolean.valueOf(RT.booleanCast(((IFn) v_every_QMARK_.getRawRoot()).invoke(doneIds, ((IFn) v_get.getRawRoot()).invoke(prereq, K_required, ((IFn) v_hash_set.getRawRoot()).invoke())))),
                K_required_one_of, Boolean.valueOf(((IFn) v_seq.getRawRoot()).invoke(oneOf) == null || RT.booleanCast(((IFn) v_some.getRawRoot()).invoke(doneIds, oneOf)))));
    }

    @Override
    public Object invoke(Object log, Object project_id, Object user_id, Object recommendation) {
        return invokeStatic(log, project_id, user_id, recommendation);
    }
}
