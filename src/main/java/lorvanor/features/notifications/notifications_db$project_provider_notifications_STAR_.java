/*
 * Reads a project provider's notifications through provider-notifications. Project and global
 * providers therefore share one lookup keyed by provider id and come back as the same set of
 * #:notification{:id :active?} maps.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Selects project-specific provider's notifications using internal ID. */
public final class notifications_db$project_provider_notifications_STAR_ extends AFunction {
    public static final Var provider_notifications = RT.var("lorvanor.features.notifications.notifications-db", "provider-notifications");

    public static Object invokeStatic(Object db_spec, Object project_provider_id) {
        return ((IFn) provider_notifications.getRawRoot()).invoke(db_spec, project_provider_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project_provider_id) {
        return invokeStatic(db_spec, project_provider_id);
    }
}
