package lorvanor.views.configurations;

import clojure.lang.*;

/** Tries to send a slack notification for one of the user's projects that have last analysis; preferring those with
 * some alerts/warnings. The Slack settings are the form's; the notifications of the analysis are sent whether the
 * form has them active or not. */
public final class notifications$test_slack_config extends AFunction {
    static final String NS = "lorvanor.views.configurations.notifications";
    static final String AN = "lorvanor.features.notifications.analysis-notifications";
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var find_project = RT.var(NS, "find-project-with-latest-analysis");
    public static final Var plain_response = RT.var(NS, "plain-response");
    public static final Var params_to_config = RT.var("lorvanor.views.configurations.slack-notifications", "params->provider-config");
    public static final Var warnings_to_notifications = RT.var(AN, "warnings->notifications");
    public static final Var project_url = RT.var(AN, "project-url");
    public static final Var analysis_result_url = RT.var(AN, "analysis-result-url");
    public static final Var to_notifications = RT.var("lorvanor.features.notifications.notifications-feature", "to-notifications");
    public static final Var notify = RT.var("lorvanor.features.notifications.notifications-feature", "notify-provider!");

    public static Object invokeStatic(Object request) {
        IFn plain = (IFn) plain_response.getRawRoot();
        Object project = ((IFn) find_project.getRawRoot()).invoke(request);
        if (project == null) return plain.invoke(400L, "There is no analysed project to send a test notification for.");
        Object ids = ((IFn) warnings_to_notifications.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "warnings")));
        if (RT.count(ids) == 0) ids = PersistentHashSet.create("analysis-ok");
        ITransientCollection active = PersistentHashSet.EMPTY.asTransient();
        for (ISeq s = RT.seq(ids); s != null; s = s.next())
            active = active.conj(RT.map(RT.keyword("notification", "id"), s.first(), RT.keyword("notification", "active?"), true));
        Object provider = RT.assoc(((IFn) params_to_config.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "params"))),
                RT.keyword("notification-provider", "notifications"), active.persistent());
        Object project_id = RT.get(project, RT.keyword(null, "id"));
        Object analysis_id = RT.get(project, RT.keyword(null, "analysis-id"));
        Object event = RT.mapUniqueKeys(RT.keyword(null, "project-name"), RT.get(project, RT.keyword(null, "name")),
                RT.keyword(null, "project-url"), ((IFn) project_url.getRawRoot()).invoke(db.getRawRoot(), project_id),
                RT.keyword(null, "analysis-result-url"), ((IFn) analysis_result_url.getRawRoot()).invoke(db.getRawRoot(), project_id, analysis_id),
                RT.keyword(null, "analysis-warnings"), RT.get(project, RT.keyword(null, "warnings")));
        try {
            ((IFn) notify.getRawRoot()).invoke(((IFn) to_notifications.getRawRoot()).invoke(ids), event, provider);
        } catch (Exception e) {
            boolean refused = e instanceof IExceptionInfo && RT.booleanCast(RT.contains(((IExceptionInfo) e).getData(), RT.keyword(null, "response")));
            return plain.invoke(400L, refused ? e.getMessage() : "Slack refused the notification: " + (e.getMessage() != null ? e.getMessage() : e));
        }
        return plain.invoke(200L, "A test notification for " + RT.get(project, RT.keyword(null, "name")) + " was sent.");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
