/*
 * Looks up the visible plan and builds the list of {:id :name} projects the report covers. It then
 * asks the report sender to generate a file from the request's :system, the plan's type and that
 * list. The result becomes a response map whose body is the generated file. An :error-message in
 * the result is checked before any file field is read.
 */
package lorvanor.views;

import clojure.lang.*;

/** Generates the report of the plan of the id (an account report over the projects the user can access) and answers the file with its content type;
 * 404 for a plan the user doesn't see, 400 with the reason when no report could be generated. */
public final class report_routes$download_report extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var for_request = RT.var("lorvanor.views.report-routes", "report-for-request");
    public static final Var account = RT.var("ixravan.features.reports.report-types", "is-account-report?");
    public static final Var project_list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
    public static final Var generate = RT.var("lorvanor.features.reports.report-sender", "generate-report");
    public static final Var not_found = RT.var("lorvanor.views.errors", "not-found");
    public static final Var bad_request = RT.var("lorvanor.views.errors", "bad-request");
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object request, Object id) {
        Object existing = ((IFn) for_request.getRawRoot()).invoke(request, id);
        if (existing == null) return ((IFn) not_found.getRawRoot()).invoke();
        Object type = RT.get(existing, RT.keyword(null, "type"));
        // A transient vector is filled in the branch below and made persistent once, just before
        // it is handed to the generator.
        ITransientCollection projects = PersistentVector.EMPTY.asTransient();
        // An account report spans every project the user can access, each reduced to :id and
        // :name. Any other type covers only the plan's own project, taken from its :project-id and
        // :project-name.
        if (RT.booleanCast(((IFn) account.getRawRoot()).invoke(type))) {
            for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(request, ((IFn) project_list.getRawRoot()).invoke(db.getRawRoot()))); s != null; s = s.next())
                projects = projects.conj(RT.map(K_id, RT.get(s.first(), K_id), K_name, RT.get(s.first(), K_name)));
        } else {
            projects = projects.conj(RT.map(K_id, RT.get(existing, RT.keyword(null, "project-id")), K_name, RT.get(existing, RT.keyword(null, "project-name"))));
        }
        Object generated = ((IFn) generate.getRawRoot()).invoke(RT.get(request, RT.keyword(null, "system")), type, projects.persistent());
        Object error = RT.get(generated, RT.keyword(null, "error-message"));
        if (error != null) return ((IFn) bad_request.getRawRoot()).invoke(error);
        // The file is :file-name inside :report-dir. String.valueOf turns a missing value into the
        // text "null" instead of failing at this point.
        java.io.File file = new java.io.File(String.valueOf(RT.get(generated, RT.keyword(null, "report-dir"))), String.valueOf(RT.get(generated, RT.keyword(null, "file-name"))));
        // The attachment name in Content-Disposition is the generated file's own name, so a
        // browser saves the download under that name.
        return RT.map(RT.keyword(null, "status"), 200L, RT.keyword(null, "body"), file, RT.keyword(null, "headers"), RT.map("Content-Type", RT.get(generated, RT.keyword(null, "content-type")),
                "Content-Disposition", "attachment; filename=\"" + file.getName() + "\""));
    }

    @Override
    public Object invoke(Object request, Object id) {
        return invokeStatic(request, id);
    }
}
