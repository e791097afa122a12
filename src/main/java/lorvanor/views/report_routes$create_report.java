/*
 * report-from-params turns the request and its params into a plan, and a plan with :error renders
 * the reports page with that error and stores nothing. Otherwise the plan becomes a row with
 * underscored column keys, and the logged in user and provider are added. insert-report! then gets
 * the row with the database connection, and the browser is redirected to /reports.
 */
package lorvanor.views;

import clojure.lang.*;

/** Stores the plan of the form for the logged in user (whose projects an account report covers) and goes back to the Reports page. */
public final class report_routes$create_report extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var from_params = RT.var("lorvanor.views.report-routes", "report-from-params");
    public static final Var page = RT.var("lorvanor.views.report-routes", "reports-page");
    public static final Var insert = RT.var("lorvanor.features.reports.report-db", "insert-report!");
    public static final Var logged_in_user = RT.var("lorvanor.auth.utils", "logged-in-user");
    public static final Var logged_in_provider = RT.var("lorvanor.auth.utils", "logged-in-provider");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_error = RT.keyword(null, "error");

    /**
     * The plan's :type must be a keyword and is stored by its name, e.g. :weekly as "weekly"; a
     * missing or non-keyword type throws.
     */
    static Object row(Object plan) {
        return RT.mapUniqueKeys(RT.keyword(null, "project_id"), RT.get(plan, RT.keyword(null, "project-id")), RT.keyword(null, "report_type"), ((Keyword) RT.get(plan, RT.keyword(null, "type"))).getName(),
                RT.keyword(null, "address"), RT.get(plan, RT.keyword(null, "address")), RT.keyword(null, "subject"), RT.get(plan, RT.keyword(null, "subject")),
                RT.keyword(null, "crontab"), RT.get(plan, RT.keyword(null, "crontab")));
    }

    public static Object invokeStatic(Object request) {
        Object plan = ((IFn) from_params.getRawRoot()).invoke(request, RT.get(request, RT.keyword(null, "params")));
        if (RT.get(plan, K_error) != null) return ((IFn) page.getRawRoot()).invoke(request, RT.get(plan, K_error));
        // A keyword provider is stored by its name, and any other value is stored as it is.
        Object provider = ((IFn) logged_in_provider.getRawRoot()).invoke(request);
        ((IFn) insert.getRawRoot()).invoke(RT.assoc(RT.assoc(row(plan), RT.keyword(null, "username"), ((IFn) logged_in_user.getRawRoot()).invoke(request)),
                RT.keyword(null, "provider"), provider instanceof Named ? ((Named) provider).getName() : provider), RT.map(RT.keyword(null, "connection"), db.getRawRoot()));
        // The one-argument redirect answers with status 302.
        return ((IFn) redirect.getRawRoot()).invoke("/reports");
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
