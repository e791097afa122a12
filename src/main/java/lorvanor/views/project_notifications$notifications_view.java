package lorvanor.views;

import clojure.lang.*;

/** The project's notifications page: the Slack provider as it applies to the project (the global settings, or the project's own channel and notifications when it overrides them). */
public final class project_notifications$notifications_view extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var tabs = RT.var("lorvanor.views.project-helpers", "project-tabs");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var configs = RT.var("lorvanor.features.notifications.notifications-feature", "all-project-providers-configs");
    public static final Var by_type = RT.var("lorvanor.views.configurations.notifications", "providers-view-config");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Var sort_by = RT.var("clojure.core", "sort-by");
    public static final Var vec = RT.var("clojure.core", "vec");
    static final Keyword NOTIFICATIONS = RT.keyword("notification-provider", "notifications");

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            public Object invoke(Object project) {
                Object slack = RT.get(((IFn) by_type.getRawRoot()).invoke(((IFn) configs.getRawRoot()).invoke(db.getRawRoot(), project_id)), "slack");
                return ((IFn) render.getRawRoot()).invoke("project-notifications.html", RT.map(RT.keyword(null, "project"), project, RT.keyword(null, "request"), request,
                        RT.keyword(null, "tabs"), ((IFn) tabs.getRawRoot()).invoke(project, request, "notifications"),
                        RT.keyword(null, "slack"), slack == null ? null : RT.assoc(slack, NOTIFICATIONS,
                                ((IFn) vec.getRawRoot()).invoke(((IFn) sort_by.getRawRoot()).invoke(RT.keyword("notification", "id"), RT.get(slack, NOTIFICATIONS))))));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
