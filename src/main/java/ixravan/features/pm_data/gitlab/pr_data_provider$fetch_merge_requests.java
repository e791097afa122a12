package ixravan.features.pm_data.gitlab;

import clojure.lang.*;

/** The merged merge requests of the GitLab project of the repo-url updated since the date-time (all when nil). */
public final class pr_data_provider$fetch_merge_requests extends AFunction {
    public static final Var fetch = RT.var("ixravan.features.pm-data.gitlab.cache", "fetch-merge-requests");

    public static Object invokeStatic(Object api_client, Object repo_url, Object since) {
        Object info = fetcher$fetch_issues.repoInfo(repo_url);
        return info == null ? PersistentVector.EMPTY : ((IFn) fetch.getRawRoot()).invoke(since, api_client, info);
    }

    @Override
    public Object invoke(Object api_client, Object repo_url, Object since) {
        return invokeStatic(api_client, repo_url, since);
    }
}
