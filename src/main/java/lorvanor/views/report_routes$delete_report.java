/*
 * Resolves the id through report-for-request, so only a plan visible to the request's user can be
 * removed, then deletes that row through the database connection and redirects.
 */
package lorvanor.views;

import clojure.lang.*;

/** Deletes the plan of the id and goes back to the Reports page; 404 for a plan the user doesn't see. */
public final class report_routes$delete_report extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var for_request = RT.var("lorvanor.views.report-routes", "report-for-request");
    public static final Var delete = RT.var("lorvanor.features.reports.report-db", "delete-report");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object request, Object id) {
        Object existing = ((IFn) for_request.getRawRoot()).invoke(request, id);
        // A nil lookup covers both an unknown id and a non-numeric one, and it returns before
        // anything is deleted.
        if (existing == null) return ((IFn) not_found.getRawRoot()).invoke();
        ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), RT.get(existing, RT.keyword(null, "id")));
        return ((IFn) redirect.getRawRoot()).invoke("/reports");
    }

    @Override
    public Object invoke(Object request, Object id) {
        return invokeStatic(request, id);
    }
}
