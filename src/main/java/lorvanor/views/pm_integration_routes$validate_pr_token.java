package lorvanor.views;

import clojure.lang.*;

/** Validates the PR provider token by making a test API call.
 * Returns nil on success, or an error map on failure. */
public final class pm_integration_routes$validate_pr_token extends AFunction {
    public static final Var validate = RT.var("lorvanor.features.pm-data.core", "validate-pr-settings");

    public static Object invokeStatic(Object db_spec, Object project, Object pr_provider_def) {
        try {
            ((IFn) validate.getRawRoot()).invoke(db_spec, pr_provider_def, project);
            return null;
        } catch (Exception e) {
            return RT.map(RT.keyword(null, "error"), "The " + RT.get(pr_provider_def, RT.keyword(null, "type")) + " token could not be validated: " + e.getMessage());
        }
    }

    @Override
    public Object invoke(Object db_spec, Object project, Object pr_provider_def) {
        return invokeStatic(db_spec, project, pr_provider_def);
    }
}
