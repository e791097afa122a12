package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends a notification about unexpected error during an analysis of given project.
  In such a case there's no latest analysis (link) so just point user to the project itself. */
public final class analysis_notifications$notify_analysis_error extends AFunction {
    public static final Var project_url = RT.var("lorvanor.features.notifications.analysis-notifications", "project-url");
    public static final Var send = RT.var("lorvanor.features.notifications.notifications-feature", "send-notifications!");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        return ((IFn) send.getRawRoot()).invoke(db_spec, PersistentHashSet.create("analysis-error"),
                RT.map(RT.keyword(null, "project-name"), RT.get(project, RT.keyword(null, "name")),
                        RT.keyword(null, "project-url"), ((IFn) project_url.getRawRoot()).invoke(db_spec, project_id)), project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }
}
