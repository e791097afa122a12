package lorvanor.features.notifications.providers.protocol;

/** The interface of the NotificationProvider protocol of lorvanor.features.notifications.providers.protocol. */
public interface NotificationProvider {
    Object notify(Object notifications, Object event_data);

    Object close();
}
