/*
 * Resolves and checks the provider, writes the core config with the check flags, writes the merged
 * provider settings, installs webhooks and answers with a fresh read. Every check runs before the
 * first write, so a rejected request changes nothing. Order matters: the webhooks are built from
 * the hook config that the settings write has just stored.
 */
package lorvanor.restapi;

import clojure.lang.*;

/** Sets the project's pull request integration ({provider code_health_checks coverage_checks settings}) and installs the provider's webhooks on the project's repositories; answers the integration. */
public final class pr_integration$update_pr_integration_for extends AFunction {
    public static final Var V_persistent_connection = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var V_get_core_config = RT.var("ixravan.features.delta.integration.integration-db", "get-core-config");
    public static final Var V_onprem_properties = RT.var("ixravan.features.delta.integration.integration-config", "onprem-properties");
    public static final Var V_update_core_configuration = RT.var("ixravan.features.delta.integration.integration-db", "update-core-configuration");
    public static final Var V_empty_config = RT.var("ixravan.features.delta.integration.integration-db", "empty-config");
    public static final Var V_onprem_all_props = RT.var("ixravan.features.delta.integration.pr-check", "onprem-all-props");
    public static final Var V_get_config = RT.var("ixravan.features.delta.integration.integration-db", "get-config");
    public static final Var V_merge = RT.var("clojure.core", "merge");
    public static final Var V_update_configuration = RT.var("ixravan.features.delta.integration.integration-db", "update-configuration");
    public static final Var V_update_webhooks = RT.var("lorvanor.features.webhooks.webhooks-feature", "update-webhooks");
    public static final Var V_on_prem_hook_config = RT.var("ixravan.features.delta.integration.pr-check", "on-prem-hook-config");
    public static final Var V_pr_integration_for = RT.var("lorvanor.restapi.pr-integration", "pr-integration-for");

    static Keyword K(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object project_id, Object data) {
        Object db = V_persistent_connection.getRawRoot();
        Object provider = RT.get(data, K("provider"));
        // Without :provider in the request the stored core config's provider is kept, so an update
        // may send only settings or flags.
        if (provider == null) provider = RT.get(((IFn) V_get_core_config.getRawRoot()).invoke(db, project_id), K("provider-id"));
        if (provider == null) throw new ExceptionInfo("The pull request integration needs a provider", RT.map(K("type"), K("bad-request")));
        // A string such as "acme-scm" becomes the keyword :acme-scm and a keyword is kept; either
        // must then be a key of onprem-properties.
        Object provider_id = provider instanceof Keyword ? provider : RT.keyword(null, String.valueOf(provider));
        if (!RT.booleanCast(RT.contains(V_onprem_properties.getRawRoot(), provider_id))) {
            throw new ExceptionInfo("Unknown pull request provider " + provider, RT.map(K("type"), K("bad-request")));
        }
        IPersistentMap core = RT.map(K("project-id"), project_id, K("provider-id"), provider_id);
        // Each flag is set only when the request has its key; a nil or false value there is stored
        // as false.
        if (RT.booleanCast(RT.contains(data, K("code_health_checks")))) core = core.assoc(K("ch-enabled?"), RT.booleanCast(RT.get(data, K("code_health_checks"))));
        if (RT.booleanCast(RT.contains(data, K("coverage_checks")))) core = core.assoc(K("cov-enabled?"), RT.booleanCast(RT.get(data, K("coverage_checks"))));
        ((IFn) V_update_core_configuration.getRawRoot()).invoke(db, core);
        // The empty config supplies the provider's default data, which stored and request settings
        // are then laid over.
        Object cs = ((IFn) V_empty_config.getRawRoot()).invoke(project_id, V_onprem_all_props.getRawRoot(), provider_id);
        Object current = ((IFn) V_get_config.getRawRoot()).invoke(db, project_id, V_onprem_all_props.getRawRoot());
        // Request settings override the stored ones key by key, and both override the defaults:
        // defaults {:a 1 :b 2}, stored {:b 3} and request {:a 5} give {:a 5 :b 3}.
        Object settings = ((IFn) V_merge.getRawRoot()).invoke(RT.get(current, K("data")), RT.get(data, K("settings")));
        cs = RT.assoc(cs, K("data"), ((IFn) V_merge.getRawRoot()).invoke(RT.get(cs, K("data")), settings));
        ((IFn) V_update_configuration.getRawRoot()).invoke(db, cs);
        ((IFn) V_update_webhooks.getRawRoot()).invoke(db, project_id, ((IFn) V_on_prem_hook_config.getRawRoot()).invoke(db, project_id));
        // The answer is read back through pr-integration-for, so it shows the stored state with
        // passwords, secrets and private keys removed rather than echoing the request.
        return ((IFn) V_pr_integration_for.getRawRoot()).invoke(project_id);
    }

    @Override
    public Object invoke(Object project_id, Object data) {
        return invokeStatic(project_id, data);
    }
}
