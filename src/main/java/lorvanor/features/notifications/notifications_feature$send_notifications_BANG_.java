package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends notifications uniquely identified by their IDs.
  This will call external systems (as per configured notification providers)!
  `event-data` defines extra information for notification providers to construct the final message,
  e.g. `:warnings` (analysis warnings), `:project-url`, `:analysis-result-url`, etc.
  Notifications will be send asynchronously using assuming pre-configured notification providers.
  Only active providers are used; with a project id, its project-specific settings apply. Returns the futures. */
public final class notifications_feature$send_notifications_BANG_ extends AFunction {
    static final String NS = "lorvanor.features.notifications.notifications-feature";
    public static final Var all_configs = RT.var(NS, "all-providers-configs");
    public static final Var project_configs = RT.var(NS, "all-project-providers-configs");
    public static final Var to_notifications = RT.var(NS, "to-notifications");
    public static final Var send_async = RT.var(NS, "send-notifications-async!");

    public static Object invokeStatic(Object db_spec, Object notifications_identifiers, Object event_data, Object project_id) {
        Object configs = project_id == null ? ((IFn) all_configs.getRawRoot()).invoke(db_spec)
                : ((IFn) project_configs.getRawRoot()).invoke(db_spec, project_id);
        ITransientCollection active = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(configs); s != null; s = s.next()) {
            if (RT.booleanCast(RT.get(s.first(), RT.keyword("notification-provider", "active?")))) active = active.conj(s.first());
        }
        return ((IFn) send_async.getRawRoot()).invoke(active.persistent(), ((IFn) to_notifications.getRawRoot()).invoke(notifications_identifiers), event_data);
    }

    @Override
    public Object invoke(Object db_spec, Object notifications_identifiers, Object event_data) {
        return invokeStatic(db_spec, notifications_identifiers, event_data, null);
    }

    @Override
    public Object invoke(Object db_spec, Object notifications_identifiers, Object event_data, Object project_id) {
        return invokeStatic(db_spec, notifications_identifiers, event_data, project_id);
    }
}
