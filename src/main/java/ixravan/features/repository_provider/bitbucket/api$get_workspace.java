/*
 * Fetches one workspace with a single GET on workspaces/ followed by its slug or UUID.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The workspace with the slug (or UUID). */
public final class api$get_workspace extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object workspace_slug) {
        // The identifier goes through repo-path's enc helper before joining the path, as in
        // get-workspace-members and get-workspace-repos.
        return ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, "workspaces/" + api$repo_path.enc(workspace_slug), null);
    }

    @Override
    public Object invoke(Object authed_client, Object workspace_slug) {
        return invokeStatic(authed_client, workspace_slug);
    }
}
