/*
 * Builds the Slack notification provider's configuration from the form params, under
 * :notification-provider/ keys. String params are trimmed first. The two timeouts go through
 * parse-int-with-default with default-timeout as the fallback. The active flag is true only for
 * "on", "true" or Boolean true. The notifications come from params->notifications.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The Slack notification provider's configuration of the form params: active flag, channel, API URL and token,
 * timeouts (default-timeout when not numbers) and the notifications it sends. */
public final class slack_notifications$params__GT_provider_config extends AFunction {
    static final String NS = "lorvanor.views.configurations.slack-notifications";
    public static final Var parse_int = RT.var(NS, "parse-int-with-default");
    public static final Var default_timeout = RT.var(NS, "default-timeout");
    public static final Var params_to_notifications = RT.var(NS, "params->notifications");

    /**
     * Returns the keyword param trimmed when it is a string. Other values and nil are returned
     * unchanged.
     */
    static Object p(Object params, String k) {
        Object v = RT.get(params, RT.keyword(null, k));
        return v instanceof String ? ((String) v).trim() : v;
    }

    public static Object invokeStatic(Object params) {
        IFn parse = (IFn) parse_int.getRawRoot();
        // A value of " on " trims to "on" and counts as active. A missing param or any other value
        // counts as inactive.
        Object active = p(params, "slack-active");
        // A timeout of " 500 " gives 500, while "abc" or a missing param gives default-timeout. A
        // missing param fails because nil is parsed as the text "null".
        Object config = RT.map(RT.keyword(null, "api-url"), p(params, "slack-api-url"), RT.keyword(null, "api-token"), p(params, "slack-api-token"),
                RT.keyword(null, "connection-timeout"), parse.invoke(p(params, "slack-api-connection-timeout"), default_timeout.getRawRoot()),
                RT.keyword(null, "socket-timeout"), parse.invoke(p(params, "slack-api-socket-timeout"), default_timeout.getRawRoot()));
        return RT.map(RT.keyword("notification-provider", "type"), "slack",
                RT.keyword("notification-provider", "active?"), "on".equals(active) || "true".equals(active) || Boolean.TRUE.equals(active),
                RT.keyword("notification-provider", "recipient"), p(params, "slack-recipient"),
                RT.keyword("notification-provider", "config"), config,
                RT.keyword("notification-provider", "notifications"), ((IFn) params_to_notifications.getRawRoot()).invoke(params));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
