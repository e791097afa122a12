/*
 * Java interface for the RecommendationEventLog protocol. A type implementing it is reached by
 * direct method calls, and reduce_log_for_project has two forms that match the two arities of its
 * dispatcher.
 */
package ixravan.features.recommendations.event_log.events;

/** The interface of the RecommendationEventLog protocol. */
public interface RecommendationEventLog {
    Object append_event(Object project_id, Object event);

    Object reduce_log_for_project(Object project_id, Object reducing_fn);

    Object reduce_log_for_project(Object project_id, Object reducing_fn, Object xfs);

    Object latest_related_events(Object project_id, Object user_id, Object recommendation);

    Object resolved_project_recommendations(Object project_id);

    Object resolved_project_user_recommendations(Object project_id, Object user_id);
}
