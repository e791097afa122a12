package lorvanor.views;

import clojure.lang.*;

/** Saves the project's override of the global provider of the form (provider-id): whether it overrides, its channel and notifications; back to the page. */
public final class project_notifications$save_notifications extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var params_to_config = RT.var("lorvanor.views.configurations.slack-notifications", "params->provider-config");
    public static final Var save = RT.var("lorvanor.features.notifications.notifications-feature", "save-project-provider-config");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object project_id, Object request) {
        Object params = RT.get(request, RT.keyword(null, "params"));
        ((IFn) save.getRawRoot()).invoke(db.getRawRoot(), Long.valueOf(String.valueOf(RT.get(params, RT.keyword(null, "provider-id")))), project_id,
                RT.assoc(((IFn) params_to_config.getRawRoot()).invoke(params), RT.keyword("notification-provider", "project-override?"), "on".equals(RT.get(params, RT.keyword(null, "project-override")))));
        return ((IFn) redirect.getRawRoot()).invoke("/projects/" + project_id + "/notifications");
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
