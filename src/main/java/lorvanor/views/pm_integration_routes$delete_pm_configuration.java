/*
 * Route handler that deletes a project's PM and pull request configuration and sends the browser
 * back to the project's PM integration page.
 */
package lorvanor.views;

import clojure.lang.*;

/** Deletes the project's PM and pull request data providers; back to the PM integration page. */
public final class pm_integration_routes$delete_pm_configuration extends AFunction {
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var delete = RT.var("lorvanor.features.pm-data.core", "delete-pm-configuration-for-project");
    public static final Var redirect = RT.var("lorvanor.views.rendering.context-aware-view", "redirect");

    public static Object invokeStatic(Object project_id, Object _req) {
        // The work runs in a callback given to execute-with-accessible-project. The callback
        // receives the project, so deletion uses the project's own :id rather than the raw
        // project_id.
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object id = RT.get(project, RT.keyword(null, "id"));
                ((IFn) delete.getRawRoot()).invoke(db.getRawRoot(), id);
                // The path is built from that id; for example, id 42 gives
                // /projects/42/pm-integration.
                return ((IFn) redirect.getRawRoot()).invoke("/projects/" + id + "/pm-integration");
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object _req) {
        return invokeStatic(project_id, _req);
    }
}
