/*
 * Turns one pull request endpoint into the provider's view of that side: its branch, commit info,
 * full repository name and clone URL. The full name comes from full-name and the clone URL from
 * bb-server-repo->clone-url. When the clone URL is nil, it falls back to the caller's
 * full-name->url function if one was given. The commit info sets a fixed provider id and takes the
 * owner login from the project key, plus the repository slug, the repository id and the endpoint's
 * latest commit as the sha.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Parses PR endpoint and provider-def (:source or :destination) for branch, access token, commit-info, repo-name,
 * Old BB versions don't have :links for repository, will use full-name->url function. The endpoint is a
 * fromRef or toRef of a pull request of the server's payloads.
 */
public final class delta$server_pr_endpoint extends AFunction {
    public static final Var full_name = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "full-name");
    public static final Var bb_server_repo__GT_clone_url = RT.var("ixravan.features.repository-provider.bitbucket-server.delta", "bb-server-repo->clone-url");
    public static final Keyword K_displayId = RT.keyword(null, "displayId");
    public static final Keyword K_latestCommit = RT.keyword(null, "latestCommit");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_slug = RT.keyword(null, "slug");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_key = RT.keyword(null, "key");
    public static final Keyword K_branch = RT.keyword(null, "branch");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_repo_name = RT.keyword(null, "repo-name");
    public static final Keyword K_repo_url = RT.keyword(null, "repo-url");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_sha = RT.keyword(null, "sha");
    public static final Keyword K_id = RT.keyword(null, "id");

    public static Object invokeStatic(Object pr_endpoint, Object full_name__GT_url) {
        Object repo = RT.get(pr_endpoint, K_repository);
        Object full = ((IFn) full_name.getRawRoot()).invoke(repo);
        Object url = ((IFn) bb_server_repo__GT_clone_url.getRawRoot()).invoke(repo);
        // The fallback runs only when bb-server-repo->clone-url found nothing; if full-name->url
        // is nil as well, :repo-url stays nil.
        if (url == null && full_name__GT_url != null) url = ((IFn) full_name__GT_url).invoke(full);
        // The id is stored as a string, e.g. 42 becomes "42". A missing id is checked first so it
        // stays nil, since String.valueOf would otherwise turn it into the text "null".
        Object commit = RT.map(K_provider_id, "bitbucket-server", K_owner_login, RT.get(RT.get(repo, K_project), K_key), K_repo_slug, RT.get(repo, K_slug),
                K_external_id, RT.get(repo, K_id) == null ? null : String.valueOf(RT.get(repo, K_id)), K_sha, RT.get(pr_endpoint, K_latestCommit));
        // :branch is the endpoint's :displayId, and :repo-name is the same full name that was
        // passed to full-name->url.
        return RT.map(K_branch, RT.get(pr_endpoint, K_displayId), K_commit_info, commit, K_repo_name, full, K_repo_url, url);
    }

    @Override
    public Object invoke(Object pr_endpoint, Object full_name__GT_url) {
        return invokeStatic(pr_endpoint, full_name__GT_url);
    }
}
