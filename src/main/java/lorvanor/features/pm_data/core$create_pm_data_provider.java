package lorvanor.features.pm_data;

import clojure.lang.*;

/** The pm data provider of a stored provider-def for the repositories, as create-pr-data-provider prepares it; with a
  pull request data provider, under :pr-data-provider for the commits it maps to pull requests. */
public final class core$create_pm_data_provider extends AFunction {
    public static final Var create = RT.var("ixravan.features.pm-data.core", "create-pm-data-provider");

    public static Object invokeStatic(Object provider_def, Object repo_urls, Object pr_data_provider) {
        Object def = core$create_pr_data_provider.withClient(provider_def);
        if (pr_data_provider != null) def = RT.assoc(def, RT.keyword(null, "pr-data-provider"), pr_data_provider);
        return ((IFn) create.getRawRoot()).invoke(def, repo_urls);
    }

    @Override
    public Object invoke(Object provider_def, Object repo_urls) {
        return invokeStatic(provider_def, repo_urls, null);
    }

    @Override
    public Object invoke(Object provider_def, Object repo_urls, Object pr_data_provider) {
        return invokeStatic(provider_def, repo_urls, pr_data_provider);
    }
}
