/*
 * Checks visibility first, then the mail server configuration read from the database, and only
 * then hands the plan to the sender. The same configuration that passed the check is the one
 * passed to send-report-async.
 */
package lorvanor.views;

import clojure.lang.*;

/** Has the report of the plan of the id generated and mailed now by the report sender's task pool and goes back to the Reports page;
 * 404 for a plan the user doesn't see, 400 while the mail server is not configured. */
public final class report_routes$send_report_now extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var for_request = RT.var("lorvanor.views.report-routes", "report-for-request");
    public static final Var page = RT.var("lorvanor.views.report-routes", "reports-page");
    public static final Var mail_config = RT.var("lorvanor.features.reports.mail-server-db", "query-configuration");
    public static final Var valid_mail = RT.var("lorvanor.features.reports.report-sender", "is-valid-mail-server-config?");
    public static final Var task_pool = RT.var("lorvanor.features.reports.report-sender", "task-pool");
    public static final Var init_task_pool = RT.var("lorvanor.features.reports.report-sender", "init-task-pool");
    public static final Var send_async = RT.var("lorvanor.features.reports.report-sender", "send-report-async");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request, Object id) {
        Object existing = ((IFn) for_request.getRawRoot()).invoke(request, id);
        if (existing == null) return ((IFn) not_found.getRawRoot()).invoke();
        Object config = ((IFn) mail_config.getRawRoot()).invoke(db.getRawRoot());
        if (!RT.booleanCast(((IFn) valid_mail.getRawRoot()).invoke(config)))
            return ((IFn) page.getRawRoot()).invoke(request, "Please configure the mail server (Configuration, Mail Server) before sending a report.");
        // The task pool var holds a dereferenceable value. When it holds nil, init-task-pool is
        // called and its result is used for this send.
        Object pool = ((IDeref) task_pool.getRawRoot()).deref();
        ((IFn) send_async.getRawRoot()).invoke(pool == null ? ((IFn) init_task_pool.getRawRoot()).invoke() : pool, db.getRawRoot(), existing, config);
        // Once send-report-async has been called, the user is sent back to the list rather than
        // shown a result page.
        return ((IFn) redirect.getRawRoot()).invoke("/reports");
    }

    @Override
    public Object invoke(Object request, Object id) {
        return invokeStatic(request, id);
    }
}
