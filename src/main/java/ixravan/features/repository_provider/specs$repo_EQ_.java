package ixravan.features.repository_provider;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Returns true if these denote same repo: the same provider and, where both have one, the same
 * external ID, else the same owner login and repository slug (or name), ignoring case. Some Cloud
 * GitHub DB entries have no external ID, and some hold the repository's :name instead of :repo-slug.
 */
public final class specs$repo_EQ_ extends AFunction {
    public static final Keyword K_provider_id = RT.keyword(null, "provider-id");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_name = RT.keyword(null, "name");

    public static Object invokeStatic(Object repo1, Object repo2) {
        Object p1 = RT.get(repo1, K_provider_id), p2 = RT.get(repo2, K_provider_id);
        if (!Util.equiv(p1 instanceof Named ? ((Named) p1).getName() : p1, p2 instanceof Named ? ((Named) p2).getName() : p2)) return false;
        Object e1 = RT.get(repo1, K_external_id), e2 = RT.get(repo2, K_external_id);
        if (e1 != null && e2 != null) return Util.equiv(String.valueOf(e1), String.valueOf(e2));
        return same(RT.get(repo1, K_owner_login), RT.get(repo2, K_owner_login)) && same(slug(repo1), slug(repo2));
    }

    @Override
    public Object invoke(Object repo1, Object repo2) {
        return invokeStatic(repo1, repo2);
    }

    static Object slug(Object repo) {
        Object s = RT.get(repo, K_repo_slug);
        return s != null ? s : RT.get(repo, K_name);
    }

    static boolean same(Object a, Object b) {
        return a != null && b != null && a.toString().equalsIgnoreCase(b.toString());
    }
}
