package lorvanor.features.pm_data;

import clojure.lang.*;

/** Validates just the PR data provider settings by making a test API call.
   Throws an ExceptionInfo if the validation fails (e.g., invalid token). */
public final class core$validate_pr_settings extends AFunction {
    public static final Var v_create_pr_data_provider = RT.var("lorvanor.features.pm-data.core", "create-pr-data-provider");
    public static final Var v_valid_origin_urls = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
    public static final Var validate = RT.var("ixravan.features.pm-data.core", "validate-pr-data-settings");

    public static Object invokeStatic(Object db_spec, Object pr_data_provider_def, Object project) {
        Object urls = ((IFn) v_valid_origin_urls.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "repo-paths")));
        return ((IFn) validate.getRawRoot()).invoke(((IFn) v_create_pr_data_provider.getRawRoot()).invoke(pr_data_provider_def, urls));
    }

    @Override
    public Object invoke(Object db_spec, Object pr_data_provider_def, Object project) {
        return invokeStatic(db_spec, pr_data_provider_def, project);
    }
}
