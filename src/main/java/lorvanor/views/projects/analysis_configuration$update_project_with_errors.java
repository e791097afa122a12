/*
 * Called by update-project on each refusal. The errors are logged first, then configure-project
 * renders the page from a request that carries the refused spec under :project-spec and the errors
 * under :errors.
 */
package lorvanor.views.projects;

import clojure.lang.*;

/** Logs the errors and answers the configuration page again with the refused project spec and its errors (status 400). */
public final class analysis_configuration$update_project_with_errors extends AFunction {
    public static final Var log_errors = RT.var("lorvanor.views.projects.analysis-configuration", "log-project-config-errors");
    public static final Var configure = RT.var("lorvanor.views.projects.analysis-configuration", "configure-project");
    static final Keyword K_status = RT.keyword(null, "status");

    public static Object invokeStatic(Object req, Object project_id, Object project_spec, Object errors) {
        ((IFn) log_errors.getRawRoot()).invoke(errors);
        Object page = ((IFn) configure.getRawRoot()).invoke(project_id, RT.assoc(RT.assoc(req, RT.keyword(null, "project-spec"), project_spec), RT.keyword(null, "errors"), errors));
        Object status = RT.get(page, K_status);
        // Only a numeric 200 is changed to 400; any other status, such as 302, or a page without
        // :status is returned unchanged.
        return status instanceof Number && ((Number) status).intValue() == 200 ? RT.assoc(page, K_status, 400L) : page;
    }

    @Override
    public Object invoke(Object req, Object project_id, Object project_spec, Object errors) {
        return invokeStatic(req, project_id, project_spec, errors);
    }
}
