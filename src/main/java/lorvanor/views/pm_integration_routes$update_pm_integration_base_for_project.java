/*
 * Updates the base settings of a project that already has PM data providers, answering in the JSON
 * style of the newer UI. It reads params the way update-pm-integration-v2 does, checks and stores
 * them with update-pm-integration's save, and answers the project's PM integration as JSON.
 */
package lorvanor.views;

import clojure.lang.*;

/** Handler for the 'base' part of a configuration, after the configuration already exists: the params' base settings
 * stored for the project's providers; JSON of the PM integration, 404 without a configuration, 400 for a refusal. */
public final class pm_integration_routes$update_pm_integration_base_for_project extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var error_response = RT.var("lorvanor.views.pm-integration-routes", "error-response");

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object id = RT.get(project, RT.keyword(null, "id"));
                // An empty or nil provider list ends in a 404 before any param is checked, so this
                // route never creates the first configuration.
                if (RT.seq(((IFn) providers.getRawRoot()).invoke(db.getRawRoot(), id)) == null)
                    return ((IFn) error_response.getRawRoot()).invoke("Project " + id + " has no PM integration", 404L);
                String refused = pm_integration_routes$update_pm_integration.save(project, pm_integration_routes$update_pm_integration_v2.params(request));
                // A refusal is answered as a 400 with its message; save stores nothing in that
                // case.
                if (refused != null) return ((IFn) error_response.getRawRoot()).invoke(refused, 400L);
                return pm_integration_routes$pm_integration_view_v2.json(200, pm_integration_routes$pm_integration_view.forUi(project));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
