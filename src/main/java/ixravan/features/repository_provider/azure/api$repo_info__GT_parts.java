package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The account, project and repository of a repo info: from its external ID when it has one, else its owner
 * login (the account) and its repo slug (project/repository).
 */
public final class api$repo_info__GT_parts extends AFunction {
    public static final Var external_id__GT_parts = RT.var("ixravan.features.repository-provider.azure.api", "external-id->parts");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");

    public static Object invokeStatic(Object repo_info) {
        if (RT.get(repo_info, K_external_id) != null) return ((IFn) external_id__GT_parts.getRawRoot()).invoke(RT.get(repo_info, K_external_id));
        String slug = String.valueOf(RT.get(repo_info, K_repo_slug));
        int i = slug.indexOf('/');
        if (i < 0) throw new IllegalArgumentException("An Azure repo slug is project/repository: " + slug);
        return RT.vector(RT.get(repo_info, K_owner_login), slug.substring(0, i), slug.substring(i + 1));
    }

    @Override
    public Object invoke(Object repo_info) {
        return invokeStatic(repo_info);
    }
}
