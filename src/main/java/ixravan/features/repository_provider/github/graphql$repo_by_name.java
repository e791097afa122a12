/*
 * Builds the query part for one repository looked up by owner login and name, with inner-query as
 * its selection. It is meant to be merged with other parts into one batched query.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** The query part r<idx>: repository(owner: owner-login, name: repo-slug) inner-query. */
public final class graphql$repo_by_name extends AFunction {
    public static final Var as = RT.var("ixravan.features.client.graphql", "as");

    public static Object invokeStatic(Object idx, Object owner_login, Object repo_slug, Object inner_query) {
        Object key = RT.list(((IFn) as.getRawRoot()).invoke("r" + idx, "repository"),
                RT.map(RT.keyword(null, "owner"), owner_login, RT.keyword(null, "name"), repo_slug));
        // No fragment is needed here, unlike the node-id lookup, since repository already yields a
        // Repository.
        return RT.map(key, inner_query);
    }

    @Override
    public Object invoke(Object idx, Object owner_login, Object repo_slug, Object inner_query) {
        return invokeStatic(idx, owner_login, repo_slug, inner_query);
    }
}
