/*
 * Selects a provider's notification rows by provider id, converts each with
 * provider-notification->readable and collects them into a set.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** The set of the provider's notifications, each only its id and active flag. */
public final class notifications_db$provider_notifications extends AFunction {
    public static final Var select = RT.var("lorvanor.features.notifications.notifications-db", "select-provider-notifications");
    public static final Var readable = RT.var("lorvanor.features.notifications.notifications-db", "provider-notification->readable");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Var map = RT.var("clojure.core", "map");

    public static Object invokeStatic(Object db_spec, Object provider_id) {
        // Because the result is a hash set, two rows with the same id and flag collapse into one
        // entry. Rows with the same id but different flags both stay. No rows give an empty set.
        return ((IFn) into.getRawRoot()).invoke(PersistentHashSet.EMPTY, ((IFn) map.getRawRoot()).invoke(readable.getRawRoot(),
                ((IFn) select.getRawRoot()).invoke(RT.map(RT.keyword(null, "provider_id"), provider_id), RT.map(RT.keyword(null, "connection"), db_spec))));
    }

    @Override
    public Object invoke(Object db_spec, Object provider_id) {
        return invokeStatic(db_spec, provider_id);
    }
}
