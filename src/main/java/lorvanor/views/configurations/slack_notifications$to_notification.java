package lorvanor.views.configurations;

import clojure.lang.*;

/** The notification of the id with its active flag from the form data of it (a ticked active checkbox). */
public final class slack_notifications$to_notification extends AFunction {
    public static Object invokeStatic(Object notification_id, Object notification_data) {
        Object active = RT.get(notification_data, "active");
        return RT.map(RT.keyword("notification", "id"), notification_id,
                RT.keyword("notification", "active?"), "on".equals(active) || "true".equals(active) || Boolean.TRUE.equals(active));
    }

    @Override
    public Object invoke(Object notification_id, Object notification_data) {
        return invokeStatic(notification_id, notification_data);
    }
}
