package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The labels of the context's GitLab projects; throws when GitLab refuses the token for one of them. */
public final class gitlab_provider$validate_settings extends AFunction {
    public static final Var fetch_labels = RT.var("ixravan.features.pm-data.gitlab.fetcher", "fetch-labels");

    public static Object invokeStatic(Object _provider_def, Object _pm_data_context) {
        return ((IFn) fetch_labels.getRawRoot()).invoke(RT.get(_provider_def, RT.keyword(null, "api-client")), RT.get(_pm_data_context, RT.keyword(null, "repo-urls")));
    }

    @Override
    public Object invoke(Object _provider_def, Object _pm_data_context) {
        return invokeStatic(_provider_def, _pm_data_context);
    }
}
