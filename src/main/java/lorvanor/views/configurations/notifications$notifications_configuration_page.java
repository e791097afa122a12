/*
 * Renders the notifications configuration page. It loads all notifications and the providers
 * indexed by type, takes the Slack provider, and sorts both its notification list and the global
 * one by id before handing them to the template.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** The global notifications configuration page: the Slack provider's settings with its notifications, ordered by id. */
public final class notifications$notifications_configuration_page extends AFunction {
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var configuration_tabs = RT.var("lorvanor.views.configurations.tabs", "configuration-tabs");
    public static final Var notifications_config = RT.var("lorvanor.views.configurations.notifications", "notifications-config");

    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword NOTIFICATIONS = RT.keyword("notification-provider", "notifications");

    /**
     * sort-by returns a seq, and vec turns it into a vector for the template. Nil input gives an
     * empty vector.
     */
    static Object ordered(Object notifications) {
        return ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(RT.keyword("notification", "id"), notifications));
    }

    public static Object invokeStatic(Object request) {
        Object config = ((IFn) notifications_config.getRawRoot()).invoke(request);
        // The providers map is keyed by each provider's type, so the Slack settings sit under the
        // string key slack. The value is nil when no Slack provider is configured.
        Object slack = RT.get(RT.get(config, RT.keyword(null, "providers")), "slack");
        // The Slack entry is rewritten only when present. assoc on nil would create a map holding
        // just the notifications, and the template would then see a provider that does not exist.
        return ((IFn) render.getRawRoot()).invoke("configurations/notifications.html", RT.mapUniqueKeys(
                RT.keyword(null, "request"), request,
                RT.keyword(null, "tabs"), ((IFn) configuration_tabs.getRawRoot()).invoke(request, "notifications"),
                RT.keyword(null, "notifications"), ordered(RT.get(config, RT.keyword(null, "notifications"))),
                RT.keyword(null, "slack"), slack == null ? null : RT.assoc(slack, NOTIFICATIONS, ordered(RT.get(slack, NOTIFICATIONS)))));
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
