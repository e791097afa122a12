/*
 * Upserts a project's override of a global provider. It looks for a row by global provider and
 * project, updates its recipient and override flag when one exists, and otherwise inserts a new
 * row. Either way it returns the row id that save-project-provider-config then uses to store the
 * project's notifications.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Inserts or updates project-specific configuration for given _global_ provider and project.
  Returns project provider's ID.
  Table `notification_providers`. */
public final class notifications_db$save_project_provider extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-db";
    public static final Var select = RT.var(NS, "select-project-provider");
    public static final Var insert = RT.var(NS, "insert-project-provider<!");
    public static final Var update = RT.var(NS, "update-project-provider!");

    public static Object invokeStatic(Object db_connection, Object global_provider_id, Object project_id, Object provider) {
        // The yesql query functions take their connection wrapped under :connection.
        Object conn = RT.map(RT.keyword(null, "connection"), db_connection);
        // A missing override flag is written as false, not left as it was.
        Object override = RT.booleanCast(RT.get(provider, RT.keyword("notification-provider", "project-override?")));
        Object recipient = RT.get(provider, RT.keyword("notification-provider", "recipient"));
        Object existing = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "global_provider_id"), global_provider_id,
                RT.keyword(null, "project_id"), project_id), conn));
        if (existing != null) {
            Object id = RT.get(existing, RT.keyword(null, "id"));
            ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "recipient"), recipient,
                    RT.keyword(null, "project_override"), override), conn);
            return id;
        }
        Object keys = ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "global_provider_id"), global_provider_id,
                RT.keyword(null, "project_id"), project_id, RT.keyword(null, "recipient"), recipient, RT.keyword(null, "project_override"), override), conn);
        // An insert that returns no generated keys throws, naming the global provider id. A caller
        // therefore never gets a nil id to store notifications under.
        if (RT.count(keys) == 0) throw new IllegalArgumentException("No notification provider " + global_provider_id);
        // The first value of the generated-keys map is taken as the new row id.
        return RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object db_connection, Object global_provider_id, Object project_id, Object provider) {
        return invokeStatic(db_connection, global_provider_id, project_id, provider);
    }
}
