/*
 * Writes a provider's per-notification active flags to the database. For each notification in the
 * provider map, it calls the delete var and then the insert var with the same parameter map and
 * connection map. It returns how many notifications it handled.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Inserts or updates notifications specific to the notification provider.
  Used to enable/disable selected notifications for given provider. */
public final class notifications_db$save_provider_notifications extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-db";
    public static final Var delete = RT.var(NS, "delete-provider-notification!");
    public static final Var insert = RT.var(NS, "insert-provider-notification!");

    public static Object invokeStatic(Object db_connection, Object provider_id, Object provider) {
        // Both db vars receive the connection wrapped in a map under :connection as their second
        // argument.
        Object conn = RT.map(RT.keyword(null, "connection"), db_connection);
        long n = 0;
        // n grows once per pass, so an empty or missing notifications collection returns 0, and
        // three notifications return 3.
        for (ISeq s = RT.seq(RT.get(provider, RT.keyword("notification-provider", "notifications"))); s != null; s = s.next(), n++) {
            // booleanCast turns a missing or nil :notification/active? into false, so every
            // written row has a boolean active flag.
            Object params = RT.map(RT.keyword(null, "provider_id"), provider_id,
                    RT.keyword(null, "notification_id"), RT.get(s.first(), RT.keyword("notification", "id")),
                    RT.keyword(null, "active"), RT.booleanCast(RT.get(s.first(), RT.keyword("notification", "active?"))));
            ((IFn) delete.getRawRoot()).invoke(params, conn);
            ((IFn) insert.getRawRoot()).invoke(params, conn);
        }
        return n;
    }

    @Override
    public Object invoke(Object db_connection, Object provider_id, Object provider) {
        return invokeStatic(db_connection, provider_id, provider);
    }
}
