/*
 * Resolves a commit reference to its full hash by GETting the commit resource under repo-path of
 * repo_info and reading the reply's :hash.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Convert short sha into long one. */
public final class api$get_commit_sha extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_hash = RT.keyword(null, "hash");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object commit) {
        // E.g. commit "a1b2c3" requests P/commit/a1b2c3 for repository path P; a reply without
        // :hash gives nil.
        return RT.get(((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/commit/" + commit, null), K_hash);
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object commit) {
        return invokeStatic(authed_client, repo_info, commit);
    }
}
