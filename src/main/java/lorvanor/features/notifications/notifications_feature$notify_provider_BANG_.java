/*
 * Sends one provider's share of the requested notifications. It collects the ids the provider
 * config marks active and keeps the requested notifications with those ids. Each kept notification
 * is stamped with the config's recipient, and the set goes to the provider notify var.
 */
package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends the notifications that the provider has active (each with the provider's recipient) through the
  provider; nothing when it has none of them active. */
public final class notifications_feature$notify_provider_BANG_ extends AFunction {
    public static final Var notify = RT.var("lorvanor.features.notifications.providers.notification-provider", "notify");
    static final Keyword ID = RT.keyword("notification", "id");

    public static Object invokeStatic(Object notifications, Object event_data, Object provider_config) {
        java.util.Set<Object> active = new java.util.HashSet<>();
        for (ISeq s = RT.seq(RT.get(provider_config, RT.keyword("notification-provider", "notifications"))); s != null; s = s.next()) {
            // Only a truthy active flag counts, so a notification with a missing or nil flag is
            // skipped.
            if (RT.booleanCast(RT.get(s.first(), RT.keyword("notification", "active?")))) active.add(RT.get(s.first(), ID));
        }
        Object recipient = RT.get(provider_config, RT.keyword("notification-provider", "recipient"));
        ITransientCollection selected = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(notifications); s != null; s = s.next()) {
            if (active.contains(RT.get(s.first(), ID))) {
                // With a nil recipient the notification is kept as it is instead of gaining a nil
                // :notification/recipient key.
                selected = selected.conj(recipient == null ? s.first() : RT.assoc(s.first(), RT.keyword("notification", "recipient"), recipient));
            }
        }
        Object chosen = selected.persistent();
        // An empty selection returns nil without calling notify, so no provider is connected. For
        // example, requested ids a and b against active id c send nothing.
        if (RT.count(chosen) == 0) return null;
        return ((IFn) notify.getRawRoot()).invoke(provider_config, chosen, event_data);
    }

    @Override
    public Object invoke(Object notifications, Object event_data, Object provider_config) {
        return invokeStatic(notifications, event_data, provider_config);
    }
}
