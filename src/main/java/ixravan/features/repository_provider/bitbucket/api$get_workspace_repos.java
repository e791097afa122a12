/*
 * Lists a workspace's repositories, asking the API only for the fields named by
 * repository-list-fields, and drops private ones unless show-private? is truthy.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Returns a list of repos belonging to a workspace (the fields of repository-list-fields), the private ones
 * only when show-private? is true.
 */
public final class api$get_workspace_repos extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Var repository_list_fields = RT.var("ixravan.features.repository-provider.bitbucket.api", "repository-list-fields");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_fields = RT.keyword(null, "fields");
    public static final Keyword K_is_private = RT.keyword(null, "is_private");

    public static Object invokeStatic(Object authed_client, Object workspace_uuid, Object show_privateQ) {
        Object repos = ((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, "repositories/" + api$repo_path.enc(workspace_uuid),
                RT.map(K_query_params, RT.map(K_fields, repository_list_fields.getRawRoot())));
        // When show-private? is set, the loaded collection is returned untouched rather than
        // copied into a vector.
        if (RT.booleanCast(show_privateQ)) return repos;
        IPersistentVector out = PersistentVector.EMPTY;
        // A missing :is_private counts as public because nil is falsy; e.g. repositories flagged
        // true, false and absent keep the last two.
        for (ISeq s = RT.seq(repos); s != null; s = s.next()) if (!RT.booleanCast(RT.get(s.first(), K_is_private))) out = out.cons(s.first());
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object workspace_uuid, Object show_privateQ) {
        return invokeStatic(authed_client, workspace_uuid, show_privateQ);
    }
}
