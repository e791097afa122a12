/*
 * Looks up the active pull request provider with the persistent database connection and the
 * project's :id, then gives either that provider in its UI form or the shared not-configured
 * value.
 */
package lorvanor.views;

import clojure.lang.*;

/** The pull request configuration of the project as the UI shows it: its active provider, else not configured. */
public final class pm_integration_routes$pr_config_for extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var active_pr_provider_from = RT.var(NS, "active-pr-provider-from");
    public static final Var pr_provider_for_json = RT.var(NS, "pr-provider-for-json");
    public static final Var pr_not_configured = RT.var(NS, "pr-not-configured");

    public static Object invokeStatic(Object project) {
        Object provider = ((IFn) active_pr_provider_from.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, RT.keyword(null, "id")));
        // A nil provider yields the pr-not-configured value itself, not the result of a call; any
        // other provider goes through pr-provider-for-json, whose map has no password entry.
        return provider == null ? pr_not_configured.getRawRoot() : ((IFn) pr_provider_for_json.getRawRoot()).invoke(provider);
    }

    @Override
    public Object invoke(Object project) {
        return invokeStatic(project);
    }
}
