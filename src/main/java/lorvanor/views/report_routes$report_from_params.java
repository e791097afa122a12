/*
 * Validates the submitted form in a fixed order (type, project, address, crontab) and returns at
 * the first failure, so the caller gets one :error message at a time. Only when every check passes
 * does it build the plan map that the update handler stores.
 */
package lorvanor.views;

import clojure.lang.*;

/** The plan of the form's params ({:type :project-id :address :subject :crontab}) as {:type :project-id :address :subject :crontab},
 * or {:error reason} when the type is not a report type, a project report names no project the user can access, the address is blank or the plan is no cron tab. */
public final class report_routes$report_from_params extends AFunction {
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var standard = RT.var("ixravan.features.reports.report-types", "is-standard-report?");
    public static final Var account = RT.var("ixravan.features.reports.report-types", "is-account-report?");
    public static final Var project_list = RT.var("lorvanor.features.project.project-db", "project-list");
    public static final Var accessible = RT.var("lorvanor.views.access-management-helpers", "all-accessible-projects");
    public static final Keyword K_error = RT.keyword(null, "error");
    static final java.util.regex.Pattern CRONTAB = java.util.regex.Pattern.compile("^((\\d+|\\*)\\s){4}(\\d+|\\*)$");

    /**
     * Returns the value's trimmed string form, or null for a missing or whitespace-only value, so
     * the checks below only need to test for null.
     */
    static String trimmed(Object params, String key) {
        Object v = RT.get(params, RT.keyword(null, key));
        return v == null || v.toString().isBlank() ? null : v.toString().trim();
    }

    public static Object invokeStatic(Object request, Object params) {
        String type = trimmed(params, "type"), pid = trimmed(params, "project-id"), address = trimmed(params, "address"), crontab = trimmed(params, "crontab");
        // The trimmed type string is tested with is-standard-report?, and a missing type fails
        // here as well.
        if (type == null || !RT.booleanCast(((IFn) standard.getRawRoot()).invoke(type))) return RT.map(K_error, "Please choose a report type.");
        Long projectId = null;
        // Only non-account types need a project. The submitted id must equal, as text, the id of
        // one of the user's accessible projects, so the id of a project the user cannot see is
        // refused just like a missing one.
        if (!RT.booleanCast(((IFn) account.getRawRoot()).invoke(type))) {
            // The loop condition includes pid != null, so a missing project id skips the scan and
            // leaves projectId null.
            for (ISeq s = RT.seq(((IFn) accessible.getRawRoot()).invoke(request, ((IFn) project_list.getRawRoot()).invoke(db.getRawRoot()))); s != null && pid != null; s = s.next())
                if (String.valueOf(RT.get(s.first(), RT.keyword(null, "id"))).equals(pid)) projectId = Long.valueOf(pid);
            if (projectId == null) return RT.map(K_error, "Please choose the project to report on.");
        }
        if (address == null) return RT.map(K_error, "Please give the e-mail address to send the report to.");
        if (crontab == null || !CRONTAB.matcher(crontab).matches()) return RT.map(K_error, "The plan must be a cron tab like '0 7 * * 1'.");
        // The type string becomes a keyword of the same name. Account reports carry a null
        // :project-id, and a blank subject becomes null.
        return RT.mapUniqueKeys(RT.keyword(null, "type"), RT.keyword(null, type), RT.keyword(null, "project-id"), projectId, RT.keyword(null, "address"), address,
                RT.keyword(null, "subject"), trimmed(params, "subject"), RT.keyword(null, "crontab"), crontab);
    }

    @Override
    public Object invoke(Object request, Object params) {
        return invokeStatic(request, params);
    }
}
