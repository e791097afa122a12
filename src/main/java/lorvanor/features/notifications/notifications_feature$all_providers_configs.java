package lorvanor.features.notifications;

import clojure.lang.*;

/** Gets configuration for all providers, including inactive ones.
  Filter active providers if you want to send notifications or use all the providers
  when viewing the config. Each provider with its :notification-provider/config and notifications. */
public final class notifications_feature$all_providers_configs extends AFunction {
    static final String DB = "lorvanor.features.notifications.notifications-db";
    public static final Var all_providers = RT.var(DB, "all-providers");
    public static final Var provider_config = RT.var(DB, "provider-config");
    public static final Var provider_notifications = RT.var("lorvanor.features.notifications.notifications-feature", "provider-notifications");

    public static Object invokeStatic(Object db_spec) {
        ITransientCollection configs = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) all_providers.getRawRoot()).invoke(db_spec)); s != null; s = s.next()) {
            Object id = RT.get(s.first(), RT.keyword("notification-provider", "id"));
            configs = configs.conj(RT.assoc(RT.assoc(s.first(),
                    RT.keyword("notification-provider", "config"), ((IFn) provider_config.getRawRoot()).invoke(db_spec, id)),
                    RT.keyword("notification-provider", "notifications"), ((IFn) provider_notifications.getRawRoot()).invoke(db_spec, id)));
        }
        return configs.persistent();
    }

    @Override
    public Object invoke(Object db_spec) {
        return invokeStatic(db_spec);
    }
}
