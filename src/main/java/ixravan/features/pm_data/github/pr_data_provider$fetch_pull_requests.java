package ixravan.features.pm_data.github;

import clojure.lang.*;

/** The merged pull requests of the GitHub repository of the repo-url updated since the date-time (all when nil). */
public final class pr_data_provider$fetch_pull_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.github.github-cache", "fetch-pull-requests");

    public static Object invokeStatic(Object api_client, Object repo_url, Object since) {
        IPersistentMap parts = github_provider$fetch_project.repoParts(repo_url);
        if (parts == null) return PersistentVector.EMPTY;
        return ((IFn) fetch.getRawRoot()).invoke(since, api_client, parts.valAt(RT.keyword(null, "owner")), parts.valAt(RT.keyword(null, "repo")));
    }

    @Override
    public Object invoke(Object api_client, Object repo_url, Object since) {
        return invokeStatic(api_client, repo_url, since);
    }
}
