package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.Locale;

/**
 * Here we don't use external ID because onprem doesn't know it: the repository's host (github.com by default),
 * owner login and repo slug, lower-cased.
 */
public final class delta$repo_key extends AFunction {
    public static final Keyword K_host = RT.keyword(null, "host");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object repo_info) {
        Object host = RT.get(repo_info, K_host);
        String h = host == null ? "github.com" : host.toString().replaceFirst("^[a-z]+://", "").replaceAll("/+$", "");
        return RT.map(K_host, h.toLowerCase(Locale.ROOT), K_owner_login, String.valueOf(RT.get(repo_info, K_owner_login)).toLowerCase(Locale.ROOT),
                K_repo_slug, String.valueOf(RT.get(repo_info, K_repo_slug)).toLowerCase(Locale.ROOT));
    }

    @Override
    public Object invoke(Object repo_info) {
        return invokeStatic(repo_info);
    }
}
