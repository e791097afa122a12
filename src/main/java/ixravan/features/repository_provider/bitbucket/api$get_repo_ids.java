/*
 * Fetches the repository resource once and extracts two identifiers from it: the repository's own
 * :uuid and the :uuid nested under its :workspace.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The IDs of the repository from the general repo information: its UUID as :external-id and its
 * workspace's UUID as :workspace-uuid.
 * https://developer.atlassian.com/bitbucket/api/2/reference/resource/repositories/%7Bworkspace%7D/%7Brepo_slug%7D
 */
public final class api$get_repo_ids extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-request");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_uuid = RT.keyword(null, "uuid");
    public static final Keyword K_workspace = RT.keyword(null, "workspace");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_workspace_uuid = RT.keyword(null, "workspace-uuid");

    public static Object invokeStatic(Object authed_client, Object repo_info) {
        // The path is repo-path of repo_info alone, which is the repository resource itself, with
        // no extra options.
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, ((IFn) repo_path.getRawRoot()).invoke(repo_info), null);
        // Missing fields give nil values, not errors; e.g. body {:uuid "u1" :workspace {:uuid
        // "w1"}} yields {:external-id "u1" :workspace-uuid "w1"}, and a body without :workspace
        // yields a nil :workspace-uuid.
        return RT.map(K_external_id, RT.get(body, K_uuid), K_workspace_uuid, RT.get(RT.get(body, K_workspace), K_uuid));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info) {
        return invokeStatic(authed_client, repo_info);
    }
}
