/*
 * Maps one provider notification row to its notification id and active flag.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** A notification_provider_notifications row as #:notification{:id :active?}. */
public final class notifications_db$provider_notification__GT_readable extends AFunction {
    public static Object invokeStatic(Object provider_notification) {
        // booleanCast turns a nil or missing active column into false, so the flag is always a
        // real boolean and never nil.
        return RT.map(RT.keyword("notification", "id"), RT.get(provider_notification, RT.keyword(null, "notification_id")),
                RT.keyword("notification", "active?"), RT.booleanCast(RT.get(provider_notification, RT.keyword(null, "active"))));
    }

    @Override
    public Object invoke(Object provider_notification) {
        return invokeStatic(provider_notification);
    }
}
