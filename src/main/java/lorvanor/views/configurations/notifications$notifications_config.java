package lorvanor.views.configurations;

import clojure.lang.*;

/** This returns a complete data about all notifications and notification providers. Notification providers are
 * indexed by their `type`. Useful mainly for presentation purposes. */
public final class notifications$notifications_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all_notifications = RT.var("lorvanor.features.notifications.notifications-db", "all-notifications");
    public static final Var all_providers_configs = RT.var("lorvanor.features.notifications.notifications-feature", "all-providers-configs");
    public static final Var providers_view_config = RT.var("lorvanor.views.configurations.notifications", "providers-view-config");

    public static Object invokeStatic(Object request) {
        return RT.map(RT.keyword(null, "notifications"), ((IFn) all_notifications.getRawRoot()).invoke(),
                RT.keyword(null, "providers"), ((IFn) providers_view_config.getRawRoot()).invoke(((IFn) all_providers_configs.getRawRoot()).invoke(db.getRawRoot())));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
