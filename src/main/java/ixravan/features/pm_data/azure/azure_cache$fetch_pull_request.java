package ixravan.features.pm_data.azure;

import clojure.lang.*;

/** The completed pull request as pr data (memoized: a completed pull request doesn't change). */
public final class azure_cache$fetch_pull_request extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.azure.azure-fetcher", "fetch-pull-request");

    public static Object invokeStatic(Object api_client, Object repo_parts, Object pr, Object _provider_def) {
        return ((IFn) fetch.getRawRoot()).invoke(api_client, repo_parts, pr);
    }

    @Override
    public Object invoke(Object api_client, Object repo_parts, Object pr, Object _provider_def) {
        return invokeStatic(api_client, repo_parts, pr, _provider_def);
    }
}
