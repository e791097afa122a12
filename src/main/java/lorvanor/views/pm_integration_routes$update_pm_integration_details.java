package lorvanor.views;

import clojure.lang.*;

/** Get the active provider from the db, combine with details, and store; back to the details page (to the base
 * settings when the project has no provider yet). */
public final class pm_integration_routes$update_pm_integration_details extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var update_provider_details = RT.var("lorvanor.views.pm-integration-routes", "update-provider-details");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object project_id, Object _request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object id = RT.get(project, RT.keyword(null, "id"));
                Object updated = ((IFn) update_provider_details.getRawRoot()).invoke(db.getRawRoot(), id, RT.get(_request, RT.keyword(null, "params")));
                return ((IFn) redirect.getRawRoot()).invoke("/projects/" + id + (updated == null ? "/pm-integration" : "/pm-integration/details"));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object _request) {
        return invokeStatic(project_id, _request);
    }
}
