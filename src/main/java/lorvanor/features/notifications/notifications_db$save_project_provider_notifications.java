/*
 * Stores a project's notification choices under its project provider id. It delegates to
 * save-provider-notifications, the same routine used for global providers, so project overrides
 * and global settings share one storage routine and format.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Inserts or updates project-specific notifications.
  Used to enable/disable selected provider's notifications for given project. */
public final class notifications_db$save_project_provider_notifications extends AFunction {
    public static final Var save = RT.var("lorvanor.features.notifications.notifications-db", "save-provider-notifications");

    public static Object invokeStatic(Object db_connection, Object project_provider_id, Object provider) {
        return ((IFn) save.getRawRoot()).invoke(db_connection, project_provider_id, provider);
    }

    @Override
    public Object invoke(Object db_connection, Object project_provider_id, Object provider) {
        return invokeStatic(db_connection, project_provider_id, provider);
    }
}
