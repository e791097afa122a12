/*
 * Produces a presentation value only when the first event of the sequence is a recommendation
 * event whose :event names a definition in the recommendations all map; otherwise it returns nil.
 * In that case it asks event-analysis for the predicate statuses of the whole sequence for the
 * user, then passes them with the first event to presentable-recommendation-status.
 */
package ixravan.features.recommendations;

import clojure.lang.*;

/** The presentable status of the recommendation that the events (its latest related events) begin with; nil when they don't begin with one. */
public final class presentation$conditionally_present_recommendation extends AFunction {
    public static final Var v_ea_U_predicate_statuses_for_recommendation = RT.var("ixravan.features.recommendations.event-log.event-analysis", "predicate-statuses-for-recommendation");
    public static final Var v_first = RT.var("clojure.core", "first");
    public static final Var v_get = RT.var("clojure.core", "get");
    public static final Var v_p_U_presentable_recommendation_status = RT.var("ixravan.features.recommendations.presentation", "presentable-recommendation-status");
    public static final Var v_rd_U_all = RT.var("ixravan.features.recommendations.definitions.recommendations", "all");
    public static final Keyword K_event = RT.keyword(null, "event");
    public static final Keyword K_recommendation = RT.keyword(null, "recommendation");
    public static final Keyword K_stream = RT.keyword(null, "stream");

    public static Object invokeStatic(Object user_id, Object events) {
        // Only the first element decides whether anything is presented.
        Object first = ((IFn) v_first.getRawRoot()).invoke(events);
        // Three cases give nil: nil or empty events (or a nil first element), a first event
        // outside the :recommendation stream, or an :event value missing from all. For example, a
        // first event with :stream :user returns nil even if later events are recommendation
        // events.
        if (first == null || ((IFn) v_get.getRawRoot()).invoke(first, K_stream) != K_recommendation || ((IFn) v_get.getRawRoot()).invoke(v_rd_U_all.getRawRoot(), ((IFn) v_get.getRawRoot()).invoke(first, K_event)) == null) return null;
        // The whole events sequence, first event included, goes to
        // predicate-statuses-for-recommendation.
        return ((IFn) v_p_U_presentable_recommendation_status.getRawRoot()).invoke(first, ((IFn) v_ea_U_predicate_statuses_for_recommendation.getRawRoot()).invoke(user_id, events));
    }

    @Override
    public Object invoke(Object user_id, Object events) {
        return invokeStatic(user_id, events);
    }
}
