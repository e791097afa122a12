package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends a notification with more detailed info about given analysis.
  If any alerts (danger, warning, info) were generated during the analysis,
  then appropriate notifications are sent.
  If no alerts, then it's simply 'analysis-ok' notification.
  In all cases, the notification message is only sent if the configuration (either global or per-project)
  indicates that we should do so.
  Without an analysis id, the project's latest analysis; nothing when it has none. Returns the sending futures. */
public final class analysis_notifications$notify_analysis_run extends AFunction {
    static final String NS = "lorvanor.features.notifications.analysis-notifications";
    public static final Var query = RT.var("clojure.java.jdbc", "query");
    public static final Var all_warnings = RT.var("lorvanor.features.warning.warning-feature", "all-warnings-for-analysis");
    public static final Var warnings_for = RT.var("lorvanor.features.warning.warning-feature", "warnings-for");
    public static final Var to_notifications = RT.var(NS, "warnings->notifications");
    public static final Var project_url = RT.var(NS, "project-url");
    public static final Var analysis_result_url = RT.var(NS, "analysis-result-url");
    public static final Var send = RT.var("lorvanor.features.notifications.notifications-feature", "send-notifications!");

    public static Object invokeStatic(Object db_spec, Object project) {
        Object latest = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector(
                "SELECT id FROM analyses WHERE project_id = ? ORDER BY analysis_time DESC, id DESC", RT.get(project, RT.keyword(null, "id")))));
        return latest == null ? null : invokeStatic(db_spec, project, RT.get(latest, RT.keyword(null, "id")));
    }

    public static Object invokeStatic(Object db_spec, Object project, Object analysis_id) {
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object analysis = RT.first(((IFn) query.getRawRoot()).invoke(db_spec, RT.vector("SELECT result_path FROM analyses WHERE id = ?", analysis_id)));
        Object result_path = RT.get(analysis, RT.keyword(null, "result_path"));
        Object warnings = result_path == null ? ((IFn) warnings_for.getRawRoot()).invoke(db_spec, analysis_id)
                : ((IFn) all_warnings.getRawRoot()).invoke(db_spec, analysis_id, result_path);
        Object ids = ((IFn) to_notifications.getRawRoot()).invoke(warnings);
        if (RT.count(ids) == 0) ids = PersistentHashSet.create("analysis-ok");
        return ((IFn) send.getRawRoot()).invoke(db_spec, ids, RT.mapUniqueKeys(RT.keyword(null, "project-name"), RT.get(project, RT.keyword(null, "name")),
                RT.keyword(null, "project-url"), ((IFn) project_url.getRawRoot()).invoke(db_spec, project_id),
                RT.keyword(null, "analysis-result-url"), ((IFn) analysis_result_url.getRawRoot()).invoke(db_spec, project_id, analysis_id),
                RT.keyword(null, "analysis-warnings"), warnings), project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project) {
        return invokeStatic(db_spec, project);
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object analysis_id) {
        return invokeStatic(db_spec, project, analysis_id);
    }
}
