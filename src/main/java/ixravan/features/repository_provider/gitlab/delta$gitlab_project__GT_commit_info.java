package ixravan.features.repository_provider.gitlab;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The commit info of commit sha of the project of a webhook payload (its namespace and name from its HTTP URL);
 * the project id is its external ID where the integration is the cloud one (cloud-only?).
 */
public final class delta$gitlab_project__GT_commit_info extends AFunction {
    public static final Keyword K_id = RT.keyword(null, "id");
    public static final Keyword K_git_http_url = RT.keyword(null, "git_http_url");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object project, Object cloud_onlyQ, Object sha) {
        String path = String.valueOf(RT.get(project, K_git_http_url)).replaceFirst("^[a-z]+://[^/]+/", "").replaceFirst("\\.git$", "");
        int i = path.lastIndexOf('/');
        return RT.map(K_provider_id, "gitlab", K_owner_login, path.substring(0, Math.max(i, 0)), K_repo_slug, path.substring(i + 1),
                K_external_id, RT.booleanCast(cloud_onlyQ) || RT.get(project, K_id) != null ? String.valueOf(RT.get(project, K_id)) : null, K_sha, sha);
    }

    @Override
    public Object invoke(Object project, Object cloud_onlyQ, Object sha) {
        return invokeStatic(project, cloud_onlyQ, sha);
    }
}
