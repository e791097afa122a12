package lorvanor.features.pm_data;

import clojure.lang.*;

/** Validates the PM data provider settings (with the pull request data provider settings, when given) of the project
  by requests to the services; throws when they don't work. */
public final class core$validate_settings extends AFunction {
    public static final Var v_create_pm_data_provider = RT.var("lorvanor.features.pm-data.core", "create-pm-data-provider");
    public static final Var v_create_pr_data_provider = RT.var("lorvanor.features.pm-data.core", "create-pr-data-provider");
    public static final Var v_valid_origin_urls = RT.var("lorvanor.features.pm-data.core", "valid-origin-urls");
    public static final Var validate = RT.var("ixravan.features.pm-data.core", "validate-settings");

    public static Object invokeStatic(Object db_spec, Object pm_data_provider_def, Object pr_data_provider_def, Object project) {
        Object urls = ((IFn) v_valid_origin_urls.getRawRoot()).invoke(db_spec, RT.get(project, RT.keyword(null, "repo-paths")));
        Object pr = pr_data_provider_def == null ? null : ((IFn) v_create_pr_data_provider.getRawRoot()).invoke(pr_data_provider_def, urls);
        return ((IFn) validate.getRawRoot()).invoke(((IFn) v_create_pm_data_provider.getRawRoot()).invoke(pm_data_provider_def, urls, pr));
    }

    @Override
    public Object invoke(Object db_spec, Object pm_data_provider_def, Object pr_data_provider_def, Object project) {
        return invokeStatic(db_spec, pm_data_provider_def, pr_data_provider_def, project);
    }
}
