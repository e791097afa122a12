package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches pull-requests count from the remote GitHub API. Throws when the API calls fail. */
public final class github_fetcher$fetch_pull_request_count extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-pull-request-count");

    public static Object invokeStatic(Object api_client, Object owner, Object repo) {
        return ((IFn) fetch.getRawRoot()).invoke(api_client, owner, repo);
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo) {
        return invokeStatic(api_client, owner, repo);
    }
}
