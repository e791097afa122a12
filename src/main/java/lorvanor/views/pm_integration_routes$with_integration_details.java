package lorvanor.views;

import clojure.lang.*;

/** Calls f with the project, its PM data provider in use and the configuration data that the provider offers (its
 * projects, work types, transitions, cost fields; read from the origins of the repositories' local clones, as the analysis
 * reads them); 404 when the project has no PM integration, 502 when the provider
 * can't be read. */
public final class pm_integration_routes$with_integration_details extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var execute = RT.var("lorvanor.views.project-helpers", "execute-with-accessible-project");
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var providers = RT.var("lorvanor.features.pm-data.core", "providers-with-ids-for-project");
    public static final Var configuration_data = RT.var("lorvanor.features.pm-data.core", "get-configuration-data");
    public static final Var active_provider = RT.var(NS, "active-provider");
    public static final Var active_pr_provider_from = RT.var(NS, "active-pr-provider-from");
    public static final Var error_response = RT.var(NS, "error-response");
    public static final Var local_paths = RT.var("lorvanor.features.vcs.git", "remote-aware-repos-to-local-paths");

    public static Object invokeStatic(Object project_id, Object f) {
        return ((IFn) execute.getRawRoot()).invoke(project_id, new AFunction() {
            @Override
            public Object invoke(Object project) {
                Object conn = db.getRawRoot();
                Object id = RT.get(project, RT.keyword(null, "id"));
                Object active = ((IFn) active_provider.getRawRoot()).invoke(((IFn) providers.getRawRoot()).invoke(conn, id));
                if (active == null) return ((IFn) error_response.getRawRoot()).invoke("Project " + id + " has no PM integration", 404L);
                Object data;
                try {
                    data = ((IFn) configuration_data.getRawRoot()).invoke(conn, active, ((IFn) active_pr_provider_from.getRawRoot()).invoke(conn, id),
                            RT.assoc(project, RT.keyword(null, "repo-paths"), ((IFn) local_paths.getRawRoot()).invoke(RT.get(project, RT.keyword(null, "repo-paths")), RT.get(project, RT.keyword(null, "local-path-for-remotes")))));
                } catch (Exception e) {
                    return ((IFn) error_response.getRawRoot()).invoke("Could not read the configuration data of the " + RT.get(active, RT.keyword(null, "type"))
                            + " provider: " + e.getMessage(), 502L);
                }
                return ((IFn) f).invoke(project, active, data);
            }
        });
    }

    @Override
    public Object invoke(Object project_id, Object f) {
        return invokeStatic(project_id, f);
    }
}
