/*
 * Saves the project's pull request provider from the request. Params are read as
 * update-pm-integration-v2 reads them, whether from a form or a JSON body.
 * validate-and-save-pr-config checks and stores them, and the answer is either a 400 with the
 * error or the stored configuration from pr-config-for as JSON.
 */
package lorvanor.views;

import clojure.lang.*;

/** Saves the project's pull request data provider from the params: its configuration as JSON, or the error (400). */
public final class pm_integration_routes$update_pr_config extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var validate_and_save = RT.var(NS, "validate-and-save-pr-config");
    public static final Var error_response = RT.var(NS, "error-response");
    public static final Var pr_config_for = RT.var(NS, "pr-config-for");

    public static Object invokeStatic(Object project_id, Object _req) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object r = ((IFn) validate_and_save.getRawRoot()).invoke(db.getRawRoot(), RT.get(project, RT.keyword(null, "id")), project,
                        pm_integration_routes$update_pm_integration_v2.params(_req));
                // validate-and-save-pr-config returns an :error map on a refusal but otherwise
                // returns the save result, which need not be a map. :error is therefore read only
                // from a map, and a map without :error counts as success.
                Object error = r instanceof java.util.Map ? RT.get(r, RT.keyword(null, "error")) : null;
                if (error != null) return ((IFn) error_response.getRawRoot()).invoke(error, 400L);
                return pm_integration_routes$pm_integration_view_v2.json(200, ((IFn) pr_config_for.getRawRoot()).invoke(project));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object _req) {
        return invokeStatic(project_id, _req);
    }
}
