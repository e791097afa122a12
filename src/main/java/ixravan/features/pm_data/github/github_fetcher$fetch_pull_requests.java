package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches pull-requests from the remote GitHub API. Throws when the API calls fail. The merged pull requests (as pr data) updated since the date-time (all when nil). */
public final class github_fetcher$fetch_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.github.github-api-v4", "fetch-pull-requests");
    public static final Var convert = RT.var("ixravan.features.pm-data.github.github-fetcher", "pr->result");
    public static final Var mapv = RT.var("clojure.core", "mapv");

    public static Object invokeStatic(Object since, Object api_client, Object owner, Object repo) {
        Object prs = ((IFn) fetch.getRawRoot()).invoke(api_client, owner, repo, RT.map(RT.keyword(null, "since"), since));
        return ((IFn) mapv.getRawRoot()).invoke(convert.getRawRoot(), prs);
    }

    @Override
    public Object invoke(Object since, Object api_client, Object owner, Object repo) {
        return invokeStatic(since, api_client, owner, repo);
    }
}
