/*
 * Extends the RecommendationEventLog protocol to clojure.lang.Atom, so an atom holding a vector of
 * events acts as an in-memory event log. append-event validates an event, stamps it with a project
 * id and a time, and conj's it onto the atom with swap!. The read operations deref the atom, keep
 * one project's events and filter them. latest-related-events builds a reducing function with
 * filtered-log-from-match and runs it through reduce-log-for-project of the events namespace. The
 * two resolved-recommendation operations share one local helper.
 */
package ixravan.features.recommendations.event_log;

import clojure.lang.*;

/** Extends atoms holding a vector of events with the RecommendationEventLog protocol. */
public final class atom_log$fn__100710 extends AFunction {
    public static final Var v_al_U_exclude_before_reset = RT.var("ixravan.features.recommendations.event-log.atom-log", "exclude-before-reset");
    public static final Var v_al_U_filter_by_identifiers = RT.var("ixravan.features.recommendations.event-log.atom-log", "filter-by-identifiers");
    public static final Var v_al_U_filter_by_project = RT.var("ixravan.features.recommendations.event-log.atom-log", "filter-by-project");
    public static final Var v_al_U_filtered_log_from_match = RT.var("ixravan.features.recommendations.event-log.atom-log", "filtered-log-from-match");
    public static final Var v_al_U_limit_match_from = RT.var("ixravan.features.recommendations.event-log.atom-log", "limit-match-from");
    public static final Var v_al_U_now = RT.var("ixravan.features.recommendations.event-log.atom-log", "now");
    public static final Var v_al_U_oldest_events_by_type = RT.var("ixravan.features.recommendations.event-log.atom-log", "oldest-events-by-type");
    public static final Var v_al_U_stop_match_from = RT.var("ixravan.features.recommendations.event-log.atom-log", "stop-match-from");
    public static final Var v_al_U_valid_event_to_append_QMARK_ = RT.var("ixravan.features.recommendations.event-log.atom-log", "valid-event-to-append?");
    public static final Var v_apply = RT.var("clojure.core", "apply");
    public static final Var v_assoc = RT.var("clojure.core", "assoc");
    public static final Var v_comp = RT.var("clojure.core", "comp");
    public static final Var v_conj = RT.var("clojure.core", "conj");
    public static final Var v_contains_QMARK_ = RT.var("clojure.core", "contains?");
    public static final Var v_deref = RT.var("clojure.core", "deref");
    public static final Var v_ev_U_RecommendationEventLog = RT.var("ixravan.features.recommendations.event-log.events", "RecommendationEventLog");
    public static final Var v_ev_U_reduce_log_for_project = RT.var("ixravan.features.recommendations.event-log.events", "reduce-log-for-project");
    public static final Var v_extend = RT.var("clojure.core", "extend");
    public static final Var v_filter = RT.var("clojure.core", "filter");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_hash_map = RT.var("clojure.core", "hash-map");
    public static final Var v_into = RT.var("clojure.core", "into");
    public static final Var v_map = RT.var("clojure.core", "map");
    public static final Var v_q_U_map_as_predicate = RT.var("ixravan.features.recommendations.event-log.queries", "map-as-predicate");
    public static final Var v_rd_U_related_events_as_predicate_templates = RT.var("ixravan.features.recommendations.definitions.recommendations", "related-events-as-predicate-templates");
    public static final Var v_rd_U_resolved_project_recommendation_ids = RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-project-recommendation-ids");
    public static final Var v_rd_U_resolved_user_recommendation_ids = RT.var("ixravan.features.recommendations.definitions.recommendations", "resolved-user-recommendation-ids");
    public static final Var v_reverse = RT.var("clojure.core", "reverse");
    public static final Var v_sort_by = RT.var("clojure.core", "sort-by");
    public static final Var v_swap_BANG_ = RT.var("clojure.core", "swap!");
    public static final Var v_transduce = RT.var("clojure.core", "transduce");
    public static final Var v_vals = RT.var("clojure.core", "vals");
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Keyword K_append_event = RT.keyword(null, "append-event");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_latest_related_events = RT.keyword(null, "latest-related-events");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_reduce_log_for_project = RT.keyword(null, "reduce-log-for-project");
    public static final Keyword K_resolved_project_recommendations = RT.keyword(null, "resolved-project-recommendations");
    public static final Keyword K_resolved_project_user_recommendations = RT.keyword(null, "resolved-project-user-recommendations");
    public static final Keyword K_stream = RT.keyword(null, "stream");
    public static final Keyword K_time = RT.keyword(null, "time");
    public static final Keyword K_user_id = RT.keyword(null, "user-id");

    public static Object invokeStatic() {
        // The helper takes the log, a project id, a set of event ids and an optional user id; a
        // nil userId means events from any user pass.
        IFn resolved = new AFunction() {
            public Object invoke(Object log, Object pid, Object ids, Object userId) {
                // The project filter runs before exclude-before-reset, so only a reset within this
                // project clears earlier events; into with a vector keeps the log's chronological
                // order.
                Object events = ((IFn) v_al_U_exclude_before_reset.getRawRoot()).invoke(((IFn) v_into.getRawRoot()).invoke(PersistentVector.EMPTY, ((IFn) v_al_U_filter_by_project.getRawRoot()).invoke(pid), ((IFn) v_deref.getRawRoot()).invoke(log)));
                Object matching = ((IFn) v_filter.getRawRoot()).invoke(new AFunction() {
                    // An event matches when it is on the :recommendation stream, its :event is in
                    // ids and, if a user is given, its :user-id equals that user; contains? checks
                    // membership by value here because ids comes from resolved-recommendation-ids
                    // as a set.
                    public Object invoke(Object e) { return ((IFn) v_get.getRawRoot()).invoke(e, K_stream) == K_recommendation && RT.booleanCast(((IFn) v_contains_QMARK_.getRawRoot()).invoke(ids, ((IFn) v_get.getRawRoot()).invoke(e, K_event))) && (userId == null || Util.equiv(userId, ((IFn) v_get.getRawRoot()).invoke(e, K_user_id))); }
                }, events);
                // The values of oldest-events-by-type's result are sorted by :time and returned as
                // a vector, so callers get them in chronological order.
                return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_sort_by.getRawRoot()).invoke(K_time, ((IFn) v_vals.getRawRoot()).invoke(((IFn) v_al_U_oldest_events_by_type.getRawRoot()).invoke(matching))));
            }
        };
        // extend attaches the map of keyword-named implementations to Atom; calling it again
        // replaces the earlier implementations for this type.
        return ((IFn) v_extend.getRawRoot()).invoke(clojure.lang.Atom.class, v_ev_U_RecommendationEventLog.getRawRoot(), ((IFn) v_hash_map.getRawRoot()).invoke(
            K_append_event, new AFunction() {
                public Object invoke(Object log, Object pid, Object event) {
                    // The check runs before swap!, so an invalid event raises ex-info carrying it
                    // under :event and leaves the log unchanged.
                    if (!RT.booleanCast(((IFn) v_al_U_valid_event_to_append_QMARK_.getRawRoot()).invoke(event))) throw new ExceptionInfo("Invalid recommendation event", (IPersistentMap) ((IFn) v_hash_map.getRawRoot()).invoke(K_event, event));
                    // pid always overwrites any :project-id in the event, while an existing :time
                    // is kept; only a missing (nil) time is filled in from now.
                    Object e = ((IFn) v_assoc.getRawRoot()).invoke(event, K_project_id, pid, K_time, ((IFn) v_get.getRawRoot()).invoke(event, K_time) == null ? ((IFn) v_al_U_now.getRawRoot()).invoke() : ((IFn) v_get.getRawRoot()).invoke(event, K_time));
                    ((IFn) v_swap_BANG_.getRawRoot()).invoke(log, v_conj.getRawRoot(), e);
                    // Returns the stamped event, not the new log, so the caller sees the time and
                    // project id that were stored.
                    return e;
                }
            },
            K_reduce_log_for_project, new AFunction() {
                // Without caller transducers, the project filter is the only transformation.
                public Object invoke(Object log, Object pid, Object rf) { return invoke(log, pid, rf, PersistentVector.EMPTY); }
                public Object invoke(Object log, Object pid, Object rf, Object xfs) {
                    // comp puts the project filter ahead of the caller's transducers in xfs, so
                    // those only ever see this project's events.
                    Object xf = ((IFn) v_apply.getRawRoot()).invoke(v_comp.getRawRoot(), ((IFn) v_al_U_filter_by_project.getRawRoot()).invoke(pid), xfs);
                    // rf called with no arguments supplies the starting value, and reverse makes
                    // the walk start from the newest event; a reduced value from rf stops the walk
                    // early, and transduce finishes by calling rf with one argument.
                    return ((IFn) v_transduce.getRawRoot()).invoke(xf, rf, ((IFn) rf).invoke(), ((IFn) v_reverse.getRawRoot()).invoke(((IFn) v_deref.getRawRoot()).invoke(log)));
                }
            },
            K_latest_related_events, new AFunction() {
                public Object invoke(Object log, Object pid, Object userId, Object rec) {
                    // Each predicate template of the recommendation becomes a predicate through
                    // map-as-predicate, and together they decide which events are kept;
                    // stop-match-from and limit-match-from supply the two boundary matchers.
                    Object rf = ((IFn) v_al_U_filtered_log_from_match.getRawRoot()).invoke(((IFn) v_al_U_stop_match_from.getRawRoot()).invoke(rec), ((IFn) v_al_U_limit_match_from.getRawRoot()).invoke(rec), ((IFn) v_map.getRawRoot()).invoke(v_q_U_map_as_predicate.getRawRoot(), ((IFn) v_rd_U_related_events_as_predicate_templates.getRawRoot()).invoke(userId, rec)));
                    // The reduced window is filtered for resets once more, so events before a
                    // reset inside that window are left out.
                    Object events = ((IFn) v_al_U_exclude_before_reset.getRawRoot()).invoke(((IFn) v_ev_U_reduce_log_for_project.getRawRoot()).invoke(log, pid, rf));
                    // The first remaining event supplies the :identifiers that filter the rest;
                    // with no events left, first gives nil and filter-by-identifiers returns an
                    // empty vector.
                    return ((IFn) v_al_U_filter_by_identifiers.getRawRoot()).invoke(((IFn) v_first.getRawRoot()).invoke(events), events);
                }
            },
            K_resolved_project_recommendations, new AFunction() {
                // Project scope: a nil user id lets events of any user count.
                public Object invoke(Object log, Object pid) { return resolved.invoke(log, pid, ((IFn) v_rd_U_resolved_project_recommendation_ids.getRawRoot()).invoke(), null); }
            },
            K_resolved_project_user_recommendations, new AFunction() {
                // User scope: only events whose :user-id equals userId by value count.
                public Object invoke(Object log, Object pid, Object userId) { return resolved.invoke(log, pid, ((IFn) v_rd_U_resolved_user_recommendation_ids.getRawRoot()).invoke(), userId); }
            }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
