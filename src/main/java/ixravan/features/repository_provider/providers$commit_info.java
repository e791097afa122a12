/*
 * Builds the commit info map for one commit by copying :provider-id, :owner-login, :repo-slug and
 * :external-id from repo info and adding :sha; all other repo-info keys are dropped.
 */
package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The commit info of commit sha in the repository of repo-info. */
public final class providers$commit_info extends AFunction {
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_sha = RT.keyword(null, "sha");

    /**
     * All five keys are always written, so keys missing from repo info become nil values rather
     * than absent keys, and contains? checks on the result still pass.
     */
    public static Object invokeStatic(Object repo_info, Object sha) {
        return RT.mapUniqueKeys(K_provider_id, RT.get(repo_info, K_provider_id), K_owner_login, RT.get(repo_info, K_owner_login),
                K_repo_slug, RT.get(repo_info, K_repo_slug), K_external_id, RT.get(repo_info, K_external_id), K_sha, sha);
    }

    @Override
    public Object invoke(Object repo_info, Object sha) {
        return invokeStatic(repo_info, sha);
    }
}
