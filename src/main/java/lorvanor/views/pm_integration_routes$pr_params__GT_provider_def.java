package lorvanor.views;

import clojure.lang.*;

/** Converts params from the UI to a provider definition for validation.
 * Handles the case where a new token is provided or we need to use the existing one. */
public final class pm_integration_routes$pr_params__GT_provider_def extends AFunction {
    public static final Var updateable = RT.var("lorvanor.views.pm-integration-routes", "pr-params->updateable");
    public static final Var to_provider = RT.var("lorvanor.views.pm-integration.pm-integration-params", "params->pr-data-provider");

    public static Object invokeStatic(Object params, Object current_pr_provider) {
        Object u = ((IFn) updateable.getRawRoot()).invoke(params);
        Keyword password = RT.keyword(null, "password");
        if (RT.get(u, password) == null && current_pr_provider != null && Util.equiv(RT.get(current_pr_provider, RT.keyword(null, "type")), RT.get(u, RT.keyword(null, "type"))))
            u = RT.assoc(u, password, RT.get(current_pr_provider, password));
        Object def = ((IFn) to_provider.getRawRoot()).invoke(u);
        return RT.assoc(def, RT.keyword(null, "active?"), RT.get(u, RT.keyword(null, "active?")));
    }

    @Override
    public Object invoke(Object params, Object current_pr_provider) {
        return invokeStatic(params, current_pr_provider);
    }
}
