package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/**
 * Produces a single string that is used in various API paths
 * where it represents a path to a particular repository: repositories/workspace/repo (the repository's
 * UUID when it has one).
 */
public final class api$repo_path extends AFunction {
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");

    public static Object invokeStatic(Object repo_info) {
        Object id = RT.get(repo_info, K_external_id);
        return "repositories/" + enc(RT.get(repo_info, K_owner_login)) + "/" + enc(id != null ? id : RT.get(repo_info, K_repo_slug));
    }

    @Override
    public Object invoke(Object repo_info) {
        return invokeStatic(repo_info);
    }

    static String enc(Object s) {
        return URLEncoder.encode(String.valueOf(s), StandardCharsets.UTF_8).replace("+", "%20");
    }
}
