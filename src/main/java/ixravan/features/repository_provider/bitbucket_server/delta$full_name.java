package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Old BB versions don't have :links for repository, we cannot correctly parse repo-info from it. So
 * to maintain kinda same code we fake it here: PROJECT/slug.
 */
public final class delta$full_name extends AFunction {
    public static final Keyword K_slug = RT.keyword(null, "slug");
    public static final Keyword K_project = RT.keyword(null, "project");
    public static final Keyword K_key = RT.keyword(null, "key");

    public static Object invokeStatic(Object repository) {
        return RT.get(RT.get(repository, K_project), K_key) + "/" + RT.get(repository, K_slug);
    }

    @Override
    public Object invoke(Object repository) {
        return invokeStatic(repository);
    }
}
