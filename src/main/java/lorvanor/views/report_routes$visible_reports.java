/*
 * Joins the stored plans with the user's accessible projects. It first builds a map from project
 * id to project name. It then keeps each plan whose project is in that map, or, for a plan with no
 * project, whose :username equals the logged in user.
 */
package lorvanor.views;

import clojure.lang.*;

/** The report plans that the request's user sees: those of the projects the user can access and the account reports the user planned, each with :project-name and :type-name. */
public final class report_routes$visible_reports extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var reports = RT.var("lorvanor.features.reports.report-db", "reports");
    public static final Var project_list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
    public static final Var logged_in_user = RT.var("lorvanor.auth.utils", "logged-in-user");
    public static final Var type_name = RT.var("ixravan.features.reports.report-types", "type->name");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_project_id = RT.keyword(null, "project-id");
    public static final Keyword K_project_name = RT.keyword(null, "project-name");
    public static final Keyword K_type = RT.keyword(null, "type");
    public static final Keyword K_type_name = RT.keyword(null, "type-name");
    public static final Keyword K_username = RT.keyword(null, "username");

    public static Object invokeStatic(Object request) {
        // Keys are normalized to long, so a project id stored as Integer and one stored as Long
        // still match.
        java.util.Map<Long, Object> names = new java.util.HashMap<>();
        for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(request, ((IFn) project_list.getRawRoot()).invoke(db.getRawRoot()))); s != null; s = s.next())
            names.put(((Number) RT.get(s.first(), K_id)).longValue(), RT.get(s.first(), K_name));
        Object user = ((IFn) logged_in_user.getRawRoot()).invoke(request);
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(((IFn) reports.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            Object r = s.first(), pid = RT.get(r, K_project_id);
            // For example, with accessible projects {3 "Core"}, a plan with :project-id 3 is kept
            // whoever owns it, and one with :project-id 5 is dropped. A plan with no project is
            // kept only when its :username equals the user under Util.equiv.
            if (pid == null ? Util.equiv(user, RT.get(r, K_username)) : names.containsKey(((Number) pid).longValue()))
                out = out.conj(RT.assoc(RT.assoc(r, K_project_name, pid == null ? null : names.get(((Number) pid).longValue())), K_type_name, ((IFn) type_name.getRawRoot()).invoke(RT.get(r, K_type))));
        }
        // The plans keep the order in which reports returned them.
        return out.persistent();
    }

    @Override
    public Object invoke(Object request) {
        return invokeStatic(request);
    }
}
