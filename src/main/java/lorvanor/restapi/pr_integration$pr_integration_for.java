/*
 * Reads the project's core integration config and, when it exists, its hook config, and answers
 * both merged into one snake case map with status 200.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** The project's pull request integration: the provider, the code health and coverage checks and the provider's settings (passwords, secrets and private keys left out); not found without one. */
public final class pr_integration$pr_integration_for extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var V_on_prem_hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id) {
        Object db = V_persistent_connection.getRawRoot();
        Object core = ((IFn) V_get_core_config.getRawRoot()).invoke(db, project_id);
        // The core config decides existence; without it the hook config is never read.
        if (core == null) return lorvanor.restapi.api_routes$sub_routes.notFound("Pull request integration of project " + project_id);
        Object cs = ((IFn) V_on_prem_hook_config.getRawRoot()).invoke(db, project_id);
        // Only the top-level :password, :secret and :private-key keys of the hook data are
        // removed; nested values pass through, and a nil :data stays nil.
        Object data = RT.dissoc(RT.dissoc(RT.dissoc(RT.get(cs, K("data")), K("password")), K("secret")), K("private-key"));
        Object provider = RT.get(core, K("provider-id"));
        // A keyword provider id is sent as its bare name, so :acme-scm becomes "acme-scm"; nil or
        // false check flags become false.
        return lorvanor.restapi.api_routes$sub_routes.response(200, RT.mapUniqueKeys(K("project_id"), project_id, K("provider"), provider instanceof Named ? ((Named) provider).getName() : provider,
                K("code_health_checks"), RT.booleanCast(RT.get(core, K("ch-enabled?"))), K("coverage_checks"), RT.booleanCast(RT.get(core, K("cov-enabled?"))), K("settings"), data));
    }

    @Override
    public Object invoke(Object project_id) {
        return invokeStatic(project_id);
    }
}
