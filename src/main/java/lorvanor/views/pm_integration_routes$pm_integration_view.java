/*
 * Renders the pm-integration page for a project through execute-with-accessible-project. forUi
 * reads the project's PM and pull request providers and hands them to ->project-for-ui. The page
 * gets that result as :pm, along with any :errors the request carries from a refused form.
 */
package lorvanor.views;

import clojure.lang.*;

/** The project's PM integration page: the provider type, its connection and credentials, with the errors of a refused form. */
public final class pm_integration_routes$pm_integration_view extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var pm_providers = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var pr_providers = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
    public static final Var for_ui = RT.var(NS, "->project-for-ui");
    public static final Var render_page = RT.var(NS, "render-page");

    /** The project for the UI with its stored providers. */
    static Object forUi(Object project) {
        // One connection value serves both provider lookups and ->project-for-ui, which uses it
        // for the possible repo providers.
        Object conn = db.getRawRoot();
        Object id = RT.get(project, RT.keyword(null, "id"));
        return ((IFn) for_ui.getRawRoot()).invoke(conn, project, RT.map(RT.keyword(null, "pm-data-providers"), ((IFn) pm_providers.getRawRoot()).invoke(conn, id),
                RT.keyword(null, "pr-data-providers"), ((IFn) pr_providers.getRawRoot()).invoke(conn, id)));
    }

    public static Object invokeStatic(Object project_id, Object request) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                // forUi runs inside the callback, so the providers are read only once
                // execute-with-accessible-project has yielded the project.
                return ((IFn) render_page.getRawRoot()).invoke(project, request, "pm-integration",
                        RT.map(RT.keyword(null, "pm"), forUi(project), RT.keyword(null, "errors"), RT.get(request, RT.keyword(null, "errors"))));
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object request) {
        return invokeStatic(project_id, request);
    }
}
