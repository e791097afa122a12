/*
 * Loads the commits of a pull request through api-paginated-load, given either the pull request's
 * URL or a repo info and pull request id. The three-argument form builds the URL and delegates to
 * the two-argument form.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * https://docs.microsoft.com/en-us/rest/api/azure/devops/git/pull%20request%20commits/get%20pull%20request%20commits?view=azure-devops-rest-6.1
 * requires vso.code
 */
public final class api$get_pull_request_commits extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.azure.api", "api-paginated-load");
    public static final Var repo_info__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "repo-info->parts");
    public static final Var host__GT_api_url = RT.var("ixravan.features.repository-provider.azure.api", "host->api-url");
    public static final Keyword K_host = RT.keyword(null, "host");

    public static Object invokeStatic(Object authed_client, Object pull_request_url) {
        // /commits is appended to the URL as given, so a trailing slash or query string in it
        // would sit before /commits.
        return ((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, pull_request_url + "/commits", null);
    }

    public static Object invokeStatic(Object authed_client, Object repo_info, Object pr_id) {
        Object p = ((IFn) repo_info__GT_parts.getRawRoot()).invoke(repo_info);
        // The account, project and repository parts go in unencoded under the API URL for the repo
        // info's :host. Parts [acc, proj, repo] with id 7 end in
        // /acc/proj/_apis/git/repositories/repo/pullRequests/7.
        String url = ((IFn) host__GT_api_url.getRawRoot()).invoke(RT.get(repo_info, K_host)) + "/" + RT.nth(p, 0) + "/" + RT.nth(p, 1)
                + "/_apis/git/repositories/" + RT.nth(p, 2) + "/pullRequests/" + pr_id;
        return invokeStatic(authed_client, url);
    }

    @Override
    public Object invoke(Object authed_client, Object pull_request_url) {
        return invokeStatic(authed_client, pull_request_url);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object pr_id) {
        return invokeStatic(authed_client, repo_info, pr_id);
    }
}
