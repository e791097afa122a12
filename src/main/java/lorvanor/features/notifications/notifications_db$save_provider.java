/*
 * Upserts the global provider of the map's type. An existing row of that type gets its active flag
 * and recipient updated, and a missing one is inserted. The returned id is what
 * save-provider-config passes on to store the config properties and notifications.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Updates basic data about given provider and returns its database id.
  Returns provider's database ID.
  Table `notification_providers`. There is one global provider per type: it is inserted the first time. */
public final class notifications_db$save_provider extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-db";
    public static final Var select = RT.var(NS, "select-global-provider-by-type");
    public static final Var insert = RT.var(NS, "insert-provider<!");
    public static final Var update = RT.var(NS, "update-provider!");

    public static Object invokeStatic(Object db_connection, Object provider) {
        Object conn = RT.map(RT.keyword(null, "connection"), db_connection);
        Object type = RT.get(provider, RT.keyword("notification-provider", "type"));
        // A map without :notification-provider/active? saves the provider as inactive, since
        // booleanCast turns nil into false.
        Object active = RT.booleanCast(RT.get(provider, RT.keyword("notification-provider", "active?")));
        Object recipient = RT.get(provider, RT.keyword("notification-provider", "recipient"));
        // The lookup is by type alone, so saving twice for one type updates the same row instead
        // of adding a second.
        Object existing = RT.first(((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_type"), type), conn));
        if (existing != null) {
            Object id = RT.get(existing, RT.keyword(null, "id"));
            ((IFn) update.getRawRoot()).invoke(RT.map(RT.keyword(null, "id"), id, RT.keyword(null, "active"), active, RT.keyword(null, "recipient"), recipient), conn);
            return id;
        }
        Object keys = ((IFn) insert.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_type"), type, RT.keyword(null, "active"), active,
                RT.keyword(null, "recipient"), recipient), conn);
        // The new id is the first value of the generated-keys map.
        return RT.first(RT.vals(keys));
    }

    @Override
    public Object invoke(Object db_connection, Object provider) {
        return invokeStatic(db_connection, provider);
    }
}
