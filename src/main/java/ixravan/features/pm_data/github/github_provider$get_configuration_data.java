package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The data for configuring the GitHub provider: the labels of the repositories as work types. */
public final class github_provider$get_configuration_data extends AFunction {
    public static final Var fetch_labels = RT.var("ixravan.features.pm-data.github.github-provider", "fetch-labels");

    public static Object invokeStatic(Object provider_def, Object pm_data_context) {
        return RT.map(RT.keyword(null, "work-types"), ((IFn) fetch_labels.getRawRoot()).invoke(provider_def, RT.get(pm_data_context, RT.keyword(null, "repo-urls"))));
    }

    @Override
    public Object invoke(Object provider_def, Object pm_data_context) {
        return invokeStatic(provider_def, pm_data_context);
    }
}
