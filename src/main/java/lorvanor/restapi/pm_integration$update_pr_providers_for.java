package lorvanor.restapi;

import clojure.lang.*;

/** Sets the project's pull request data providers (a provider without a password keeps the stored one of its type); 400 with the spec's explanation of the body as sent. */
public final class pm_integration$update_pr_providers_for extends AFunction {
    public static final Var V_update_pr_providers_for_project = RT.var("lorvanor.features.pm-data.core", "update-pr-providers-for-project");
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_mapv = RT.var("clojure.core", "mapv");
    public static final Var V_from_rest_param = RT.var("lorvanor.restapi.pm-integration", "from-rest-param");
    public static final Var V_pr_providers_for = RT.var("lorvanor.restapi.pm-integration", "pr-providers-for");
    public static final Var V_providers_for_project = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");

    public static Object invokeStatic(Object project_id, Object sent) {
        Object stored = ((IFn) V_providers_for_project.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id);
        Object data = pm_integration$update_pm_integration_for.checked(RT.keyword("lorvanor.restapi.pm-integration", "pr-providers-spec"), "Invalid pull request data providers: ", sent, stored);
        ((IFn) V_update_pr_providers_for_project.getRawRoot()).invoke(V_persistent_connection.getRawRoot(), project_id, ((IFn) V_mapv.getRawRoot()).invoke(V_from_rest_param.getRawRoot(), data));
        return ((IFn) V_pr_providers_for.getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
