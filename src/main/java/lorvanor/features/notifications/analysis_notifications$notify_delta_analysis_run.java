package lorvanor.features.notifications;

import clojure.lang.*;

/** Sends a a delta analysis notification: when the delta result fails a quality gate, its failing warnings with
  the link to the delta analysis (:id of the result). Returns the sending futures, nil when there is nothing to send. */
public final class analysis_notifications$notify_delta_analysis_run extends AFunction {
    static final String NS = "lorvanor.features.notifications.analysis-notifications";
    public static final Var ids_of = RT.var(NS, "delta-result->notifications-ids");
    public static final Var to_delta_warnings = RT.var(NS, "to-delta-warnings");
    public static final Var project_url = RT.var(NS, "project-url");
    public static final Var delta_url = RT.var(NS, "delta-analysis-result-url");
    public static final Var send = RT.var("lorvanor.features.notifications.notifications-feature", "send-notifications!");

    public static Object invokeStatic(Object db_spec, Object project, Object delta_result) {
        Object ids = ((IFn) ids_of.getRawRoot()).invoke(delta_result);
        if (RT.count(ids) == 0) return null;
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        return ((IFn) send.getRawRoot()).invoke(db_spec, ids, RT.mapUniqueKeys(RT.keyword(null, "delta?"), true,
                RT.keyword(null, "project-name"), RT.get(project, RT.keyword(null, "name")),
                RT.keyword(null, "project-url"), ((IFn) project_url.getRawRoot()).invoke(db_spec, project_id),
                RT.keyword(null, "delta-analysis-result-url"), ((IFn) delta_url.getRawRoot()).invoke(db_spec, project_id, RT.get(delta_result, RT.keyword(null, "id"))),
                RT.keyword(null, "analysis-warnings"), ((IFn) to_delta_warnings.getRawRoot()).invoke(RT.get(delta_result, RT.keyword(null, "warnings")))), project_id);
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object delta_result) {
        return invokeStatic(db_spec, project, delta_result);
    }
}
