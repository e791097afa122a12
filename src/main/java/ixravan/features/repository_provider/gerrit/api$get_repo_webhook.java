/*
 * Reads one named webhook remote of a repository. It normalizes the repo info's :repo-slug with
 * normalize-repo-path and turns it into the relative remotes address with webhooks-url. It appends
 * the fixed remote name and does a GET through api-request, returning the parsed body.
 */
package ixravan.features.repository_provider.gerrit;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Our webhook remote of the repository (its repo slug is the Gerrit project), nil when it has none.
 */
public final class api$get_repo_webhook extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.gerrit.api", "api-request");
    public static final Var webhooks_url = RT.var("ixravan.features.repository-provider.gerrit.api", "webhooks-url");
    public static final Var normalize_repo_path = RT.var("ixravan.features.repository-provider.gerrit.api", "normalize-repo-path");
    public static final Var ex_data = RT.var("clojure.core", "ex-data");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        Object path = ((IFn) normalize_repo_path.getRawRoot()).invoke(RT.get(repo_info, K_repo_slug));
        try {
            // This is the same relative address that create-repo-webhook writes to, so reading and
            // creating work on the same remote.
            return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) webhooks_url.getRawRoot()).invoke(null, path) + "ixravan", null);
        } catch (RuntimeException e) {
            // A 404 means the remote does not exist, so nil is returned. Util.equiv compares
            // numbers by value, so a Long or an Integer 404 both match. Any other failure,
            // including one without ex-data, propagates.
            if (Util.equiv(404L, RT.get(((IFn) ex_data.getRawRoot()).invoke(e), K_status))) return null;
            throw e;
        }
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }
}
