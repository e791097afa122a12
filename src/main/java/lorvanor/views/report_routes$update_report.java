/*
 * Visibility is checked before the form is validated, so a hidden plan answers 404 even when the
 * form is invalid. The database is written only after both checks pass.
 */
package lorvanor.views;

import clojure.lang.*;

/** Changes the plan of the id to the form's values (its owner stays) and goes back to the Reports page; 404 for a plan the user doesn't see. */
public final class report_routes$update_report extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var for_request = RT.var("lorvanor.views.report-routes", "report-for-request");
    public static final Var from_params = RT.var("lorvanor.views.report-routes", "report-from-params");
    public static final Var page = RT.var("lorvanor.views.report-routes", "reports-page");
    public static final Var update = RT.var("lorvanor.features.reports.report-db", "update-report!");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");
    public static final Keyword K_error = RT.keyword(null, "error");

    public static Object invokeStatic(Object request, Object id) {
        Object existing = ((IFn) for_request.getRawRoot()).invoke(request, id);
        if (existing == null) return ((IFn) not_found.getRawRoot()).invoke();
        Object plan = ((IFn) from_params.getRawRoot()).invoke(request, RT.get(request, RT.keyword(null, "params")));
        // A validation error re-renders the Reports page with that message and status 400, and the
        // stored plan is left unchanged.
        if (RT.get(plan, K_error) != null) return ((IFn) page.getRawRoot()).invoke(request, RT.get(plan, K_error));
        ((IFn) update.getRawRoot()).invoke(RT.assoc(RT.assoc(RT.assoc(report_routes$create_report.row(plan), RT.keyword(null, "id"), RT.get(existing, RT.keyword(null, "id"))),
                        RT.keyword(null, "username"), RT.get(existing, RT.keyword(null, "username"))), RT.keyword(null, "provider"), RT.get(existing, RT.keyword(null, "provider"))),
                RT.map(RT.keyword(null, "connection"), db.getRawRoot()));
        // Reaching this redirect means the row built from the form, plus the existing :id,
        // :username and :provider, was written. The form therefore cannot move a plan to another
        // id or owner.
        return ((IFn) redirect.getRawRoot()).invoke("/reports");
    }

    @Override
    public Object invoke(Object request, Object id) {
        return invokeStatic(request, id);
    }
}
