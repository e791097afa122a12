/*
 * Chooses how to look up the idx-th repository in a batched query and attaches the shared
 * repository projection to it. repositories merges these parts and reads the answers back by the
 * same idx.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The query part of the idx-th repository: by its external (node) ID when it has one, else by owner and name.
 */
public final class graphql$repository_query extends AFunction {
    public static final Var repo_by_id = RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-id");
    public static final Var repo_by_name = RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-name");
    public static final Var repository_projection = RT.var("ixravan.features.repository-provider.github.graphql", "repository-projection");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");

    public static Object invokeStatic(Object idx, Object repo_info) {
        Object id = RT.get(repo_info, K_external_id);
        // Any non-nil external id takes this branch, and owner-login and repo-slug are then
        // ignored even when present.
        if (id != null) return ((IFn) repo_by_id.getRawRoot()).invoke(idx, id, repository_projection.getRawRoot());
        // Without an id, owner-login and repo-slug are passed as found; a missing one goes in as
        // nil.
        return ((IFn) repo_by_name.getRawRoot()).invoke(idx, RT.get(repo_info, K_owner_login), RT.get(repo_info, K_repo_slug), repository_projection.getRawRoot());
    }

    @Override
    public Object invoke(Object idx, Object repo_info) {
        return invokeStatic(idx, repo_info);
    }
}
