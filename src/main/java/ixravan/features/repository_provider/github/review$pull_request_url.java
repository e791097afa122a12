/*
 * Builds a path relative to the API root, with no host. For owner-login "acme", repo-slug "web"
 * and pr-id 42, it gives "repos/acme/web/pulls/42".
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The REST API path of pull request pr-id of the repository. */
public final class review$pull_request_url extends AFunction {
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object repo_info, Object pr_id) {
        return "repos/" + RT.get(repo_info, K_owner_login) + "/" + RT.get(repo_info, K_repo_slug) + "/pulls/" + pr_id;
    }

    @Override
    public Object invoke(Object repo_info, Object pr_id) {
        return invokeStatic(repo_info, pr_id);
    }
}
