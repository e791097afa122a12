/*
 * Builds a :page and :per_page map, taking the per-page size from the current root of pagelen. It
 * sends that map with type "all" to get-org-repos* for an organization, or to get-repos* for the
 * token's user. The page number is passed through unchanged; get-repos asks for 1 first and then 2
 * onward.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The page-num-th page (100 repositories) of the repositories of the organization, or of the token's user
 * when org-login is nil; returns the whole response.
 */
public final class api$get_repos_page extends AFunction {
    public static final Var get_repos_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "get-repos*");
    public static final Var get_org_repos_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "get-org-repos*");
    public static final Var pagelen = RT.var("ixravan.features.repository-provider.github.api", "pagelen");
    public static final Keyword K_page = RT.keyword(null, "page");
    public static final Keyword K_per_page = RT.keyword(null, "per_page");

    public static Object invokeStatic(Object authed_client, Object org_login, Object page_num) {
        Object pagination = RT.map(K_page, page_num, K_per_page, pagelen.getRawRoot());
        // A nil org_login selects the user's own repositories instead of an organization's.
        if (org_login == null) return ((IFn) get_repos_STAR_.getRawRoot()).invoke(authed_client, "all", pagination);
        return ((IFn) get_org_repos_STAR_.getRawRoot()).invoke(authed_client, org_login, "all", pagination);
    }

    @Override
    public Object invoke(Object authed_client, Object org_login, Object page_num) {
        return invokeStatic(authed_client, org_login, page_num);
    }
}
