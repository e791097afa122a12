/*
 * validate-pr-config's param checks run first. The params then become a provider definition, using
 * the first stored provider as the current one. The token is checked only for an active provider,
 * and the definition is stored as a one-element provider vector.
 */
package lorvanor.views;

import clojure.lang.*;

/** Validates PR config params and token, then saves if valid.
 * Returns an error map with :error key on failure, or the save result on success. */
public final class pm_integration_routes$validate_and_save_pr_config extends AFunction {
    static final String NS = "lorvanor.views.pm-integration-routes";
    public static final Var providers = RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
    public static final Var update = RT.var("lorvanor.features.pm-data.core", "update-pr-providers-for-project");
    public static final Var validate_pr_config = RT.var(NS, "validate-pr-config");
    public static final Var to_def = RT.var(NS, "pr-params->provider-def");
    public static final Var validate_pr_token = RT.var(NS, "validate-pr-token");

    public static Object invokeStatic(Object db_spec, Object project_id, Object project, Object params) {
        Object refused = ((IFn) validate_pr_config.getRawRoot()).invoke(project, params);
        if (refused != null) return RT.map(RT.keyword(null, "error"), refused);
        // Passing the first stored provider lets pr-params->provider-def reuse its password when
        // the params bring no token and the types match.
        Object def = ((IFn) to_def.getRawRoot()).invoke(params, RT.first(((IFn) providers.getRawRoot()).invoke(db_spec, project_id)));
        if (RT.booleanCast(RT.get(def, RT.keyword(null, "active?")))) {
            Object failed = ((IFn) validate_pr_token.getRawRoot()).invoke(db_spec, project, def);
            // A token failure is returned exactly as validate-pr-token gave it, not wrapped in
            // another :error map.
            if (failed != null) return failed;
        }
        return ((IFn) update.getRawRoot()).invoke(db_spec, project_id, RT.vector(def));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object project, Object params) {
        return invokeStatic(db_spec, project_id, project, params);
    }
}
