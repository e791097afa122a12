/*
 * Handles the Slack form post. The request params become a provider config, which is saved through
 * the persistent database connection, and then the browser is redirected.
 */
package lorvanor.views.configurations;

import clojure.lang.*;

/** Saves the Slack notification provider of the form's params and goes back to the notifications page. */
public final class notifications$save_slack_config extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params_to_config = RT.var("lorvanor.views.configurations.slack-notifications", "params->provider-config");
    public static final Var save = RT.var("lorvanor.features.notifications.notifications-feature", "save-provider-config");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request) {
        ((IFn) save.getRawRoot()).invoke(db.getRawRoot(), ((IFn) params_to_config.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "params"))));
        // The target is the request's :context, or the empty string when there is none, followed
        // by /. With a context of /x the user lands on /x/, the page route. Without a context the
        // user goes to /.
        return ((IFn) redirect.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "context"), "") + "/");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
