/*
 * Turns one endpoint of a pull request in a Bitbucket webhook payload into the map the provider
 * code works with: the branch name, the access passed in, a commit-info map and the repository's
 * full name. The commit-info names the provider as bitbucket, splits full_name into owner and
 * slug, and carries the commit hash as :sha. The repository uuid goes into :external-id only when
 * the cloud flag is truthy.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Parses PR endpoint and provider-def (:source or :destination) for branch, access token, commit-info, repo-name:
 * the endpoint of a pull request of a webhook payload (branch, commit, repository).
 */
public final class delta$pr_endpoint extends AFunction {
    /**
     * Keywords are interned once when the class loads, so each call reuses them.
     */
    public static final Keyword K_branch = RT.keyword(null, "branch");
    public static final Keyword K_name = RT.keyword(null, "name");
    public static final Keyword K_commit = RT.keyword(null, "commit");
    public static final Keyword K_hash = RT.keyword(null, "hash");
    public static final Keyword K_repository = RT.keyword(null, "repository");
    public static final Keyword K_full_name = RT.keyword(null, "full_name");
    public static final Keyword K_uuid = RT.keyword(null, "uuid");
    public static final Keyword K_access = RT.keyword(null, "access");
    public static final Keyword K_commit_info = RT.keyword(null, "commit-info");
    public static final Keyword K_repo_name = RT.keyword(null, "repo-name");
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    public static Object invokeStatic(Object pr_endpoint, Object access, Object cloudQ) {
        Object repo = RT.get(pr_endpoint, K_repository);
        // A missing full_name becomes the text "null" through String.valueOf rather than failing.
        String full = String.valueOf(RT.get(repo, K_full_name));
        int i = full.indexOf('/');
        // For "team/repo", i is 4, so the owner is "team" and the slug is "repo". With no slash, i
        // is -1: Math.max keeps substring(0, 0) legal, so the owner is empty and the slug is the
        // whole name.
        Object commit = RT.map(K_provider_id, "bitbucket", K_owner_login, full.substring(0, Math.max(i, 0)), K_repo_slug, full.substring(i + 1),
                K_external_id, RT.booleanCast(cloudQ) ? RT.get(repo, K_uuid) : null, K_sha, RT.get(RT.get(pr_endpoint, K_commit), K_hash));
        // The branch comes from branch.name. A get on a missing level yields null instead of
        // throwing.
        return RT.map(K_branch, RT.get(RT.get(pr_endpoint, K_branch), K_name), K_access, access, K_commit_info, commit, K_repo_name, full);
    }

    @Override
    public Object invoke(Object pr_endpoint, Object access, Object cloudQ) {
        return invokeStatic(pr_endpoint, access, cloudQ);
    }
}
