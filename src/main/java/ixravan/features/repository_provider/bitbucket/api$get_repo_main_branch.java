/*
 * Fetches the repository resource and returns only the name of its main branch, read from the
 * nested :mainbranch map.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Pull main branch information from the general repo information: the name of the main branch.
 * https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D
 */
public final class api$get_repo_main_branch extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_mainbranch = RT.keyword(null, "mainbranch");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) repo_path.getRawRoot()).invoke(repo_info), null);
        // Gives nil when the body has no :mainbranch, because get on nil returns nil;
        // get-repos-branches hands this function to branch-defaults-fn.
        return RT.get(RT.get(body, K_mainbranch), K_name);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }
}
