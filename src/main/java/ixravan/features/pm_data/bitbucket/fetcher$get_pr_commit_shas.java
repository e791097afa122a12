/*
 * Passes the client, repo info and pull-request id straight to get-pr-commit-shas of the Bitbucket
 * API and returns its result unchanged.
 */
package ixravan.features.pm_data.bitbucket;

import clojure.lang.*;

/** The shas of the commits of the pull request, oldest first. */
public final class fetcher$get_pr_commit_shas extends AFunction {
    public static final Var shas = RT.var("ixravan.features.repository-provider.bitbucket.api", "get-pr-commit-shas");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object id) {
        return ((IFn) shas.getRawRoot()).invoke(authed_client, repo_info, id);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object id) {
        return invokeStatic(authed_client, repo_info, id);
    }
}
