/*
 * Builds a notification provider from a provider config. The Slack connection and the default
 * recipient are read once, when the provider is created. Each notify call then picks a channel and
 * hands the notifications to send-notifications!, and close does nothing.
 */
package lorvanor.features.notifications.providers;

import clojure.lang.*;
import lorvanor.features.notifications.providers.protocol.NotificationProvider;

/** (defmethod connect "slack" ...): a NotificationProvider that posts to the Slack channel of the provider
  (or of the notifications when they name their recipient). */
public final class slack_provider$fn__87904 extends AFunction {
    public static final Var make_connection = RT.var("lorvanor.features.notifications.providers.slack-provider", "make-connection");
    public static final Var send = RT.var("lorvanor.features.notifications.providers.slack-provider", "send-notifications!");

    public static Object invokeStatic(Object provider_config) {
        Object connection = ((IFn) make_connection.getRawRoot()).invoke(provider_config);
        Object recipient = RT.get(provider_config, RT.keyword("notification-provider", "recipient"));
        return new NotificationProvider() {
            @Override
            public Object notify(Object notifications, Object event_data) {
                Object to = recipient;
                // Walks every notification, and a later one naming a recipient overrides earlier
                // ones: with channels a then b the whole batch goes to b only, and when none names
                // one, the provider's own recipient stays.
                for (ISeq s = RT.seq(notifications); s != null; s = s.next()) {
                    Object r = RT.get(s.first(), RT.keyword("notification", "recipient"));
                    if (r != null) to = r;
                }
                return ((IFn) send.getRawRoot()).invoke(connection, to, notifications, event_data);
            }

            @Override
            public Object close() {
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object provider_config) {
        return invokeStatic(provider_config);
    }
}
