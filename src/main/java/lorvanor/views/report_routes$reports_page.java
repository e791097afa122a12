/*
 * Renders reports.html with the visible plans, the user's accessible projects, the report types,
 * whether the stored mail server configuration is valid, and an optional error. The one-argument
 * form gives the normal page. Other handlers call the two-argument form to show a refused change.
 */
package lorvanor.views;

import clojure.lang.*;

/** The Reports page: the plans the user sees, the forms to make and edit them, and the error of a refused change (answered 400). */
public final class report_routes$reports_page extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var visible = RT.var("lorvanor.views.report-routes", "visible-reports");
    public static final Var project_list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
    public static final Var all_types = RT.var("ixravan.features.reports.report-types", "all");
    public static final Var mail_config = RT.var("lorvanor.features.reports.mail-server-db", "query-configuration");
    public static final Var valid_mail = RT.var("lorvanor.features.reports.report-sender", "is-valid-mail-server-config?");
    public static final Var render = RT.var("lorvanor.views.rendering.context-aware-view", "render");
    public static final Keyword K_type = RT.keyword(null, "type");

    public static Object invokeStatic(Object request) {
        // Delegates with a nil error, so no 400 status is added.
        return invokeStatic(request, null);
    }

    public static Object invokeStatic(Object request, Object error) {
        ITransientCollection plans = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) visible.getRawRoot()).invoke(request)); s != null; s = s.next()) {
            Object type = RT.get(s.first(), K_type);
            // A keyword type is replaced by its name without the colon, so :foo becomes "foo" and
            // the template sees plain strings. A type that is not a keyword is kept as it is.
            plans = plans.conj(RT.assoc(s.first(), K_type, type instanceof Keyword ? ((Keyword) type).getName() : type));
        }
        Object page = ((IFn) render.getRawRoot()).invoke("reports.html", RT.mapUniqueKeys(RT.keyword(null, "request"), request, RT.keyword(null, "reports"), plans.persistent(),
                RT.keyword(null, "projects"), ((IFn) accessible.getRawRoot()).invoke(request, ((IFn) project_list.getRawRoot()).invoke(db.getRawRoot())),
                RT.keyword(null, "report-types"), all_types.getRawRoot(), RT.keyword(null, "error"), error,
                RT.keyword(null, "mail-server-configured"), ((IFn) valid_mail.getRawRoot()).invoke(((IFn) mail_config.getRawRoot()).invoke(db.getRawRoot()))));
        // The status is set on the response that render returns, so a refused change shows the
        // full page with its error while answering 400.
        return error == null ? page : RT.assoc(page, RT.keyword(null, "status"), 400L);
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }

    @Override
    public Object invoke(Object request, Object error) {
        return invokeStatic(request, error);
    }
}
