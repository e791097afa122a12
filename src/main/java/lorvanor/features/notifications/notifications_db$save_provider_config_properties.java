/*
 * Writes each entry of the provider's config map as one key–value row and returns how many entries
 * were written. It deletes and then inserts each key, so the key is replaced rather than
 * duplicated. Keys absent from the map keep their stored rows.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Inserts or updates all configuration properties for given provider stored under the key
  `:notification-provider/config` one by one.
  Table `notification_providers_config`. */
public final class notifications_db$save_provider_config_properties extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-db";
    public static final Var delete = RT.var(NS, "delete-provider-config-property!");
    public static final Var insert = RT.var(NS, "insert-provider-config-property!");

    public static Object invokeStatic(Object db_connection, Object provider_id, Object provider) {
        Object conn = RT.map(RT.keyword(null, "connection"), db_connection);
        // n++ runs after each loop body, so {:timeout 30 :url "x"} returns 2 and a nil config
        // returns 0.
        long n = 0;
        for (ISeq s = RT.seq(RT.get(provider, RT.keyword("notification-provider", "config"))); s != null; s = s.next(), n++) {
            IMapEntry e = (IMapEntry) s.first();
            // Keywords and symbols are stored by their name without namespace, so :timeout is
            // stored as "timeout" and provider-config turns it back into :timeout.
            String key = e.key() instanceof Named ? ((Named) e.key()).getName() : String.valueOf(e.key());
            // Values are stored as strings, so 30 becomes "30", while nil stays nil.
            Object params = RT.map(RT.keyword(null, "provider_id"), provider_id, RT.keyword(null, "config_key"), key,
                    RT.keyword(null, "config_value"), e.val() == null ? null : String.valueOf(e.val()));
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
