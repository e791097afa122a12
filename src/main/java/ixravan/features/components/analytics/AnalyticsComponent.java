package ixravan.features.components.analytics;

/** The interface of the AnalyticsComponent protocol of ixravan.features.components.analytics. */
public interface AnalyticsComponent {
    Object _send_user_event(Object user, Object event, Object properties);
}
