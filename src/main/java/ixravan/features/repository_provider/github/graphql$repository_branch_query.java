/*
 * Builds the batched query part that fetches one page of branches for a paging state. The shared
 * branch projection gets its refs arguments set from per-page and the state's cursor. The
 * projection is then attached to a lookup by node id, or by owner and slug.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * The branch query part of the idx-th paging state: its repository's name, owner, default branch and the
 * next per-page branches after the state's cursor.
 */
public final class graphql$repository_branch_query extends AFunction {
    public static final Var repo_by_id = RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-id");
    public static final Var repo_by_name = RT.var("ixravan.features.repository-provider.github.graphql", "repo-by-name");
    public static final Var graphql_branches_properties = RT.var("ixravan.features.repository-provider.github.graphql", "graphql-branches-properties");
    public static final Var update_arguments = RT.var("ixravan.features.client.graphql", "update-arguments");
    public static final Keyword K_owner_login = RT.keyword(null, "owner-login");
    public static final Keyword K_repo_slug = RT.keyword(null, "repo-slug");
    public static final Keyword K_external_id = RT.keyword(null, "external-id");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");

    public static Object invokeStatic(Object per_page, Object idx, Object paging_state) {
        Object cursor = RT.get(paging_state, K_cursor);
        // Receives each field's name and arguments from update-arguments. It returns the arguments
        // untouched unless the field is the symbol refs.
        IFn setPage = new AFunction() {
            @Override
            public Object invoke(Object op, Object args) {
                if (!Util.equiv(op, Symbol.intern("refs"))) return args;
                // assoc replaces any first already present in the projection with per-page.
                Object a = RT.assoc(args, RT.keyword(null, "first"), per_page);
                // Without a cursor, as on a first page, only first is set and refs starts from the
                // beginning. For example, per-page 50 and cursor "c1" give first 50 and after
                // "c1".
                return cursor == null ? a : RT.assoc(a, RT.keyword(null, "after"), cursor);
            }
        };
        Object projection = ((IFn) update_arguments.getRawRoot()).invoke(setPage, graphql_branches_properties.getRawRoot());
        Object id = RT.get(paging_state, K_external_id);
        // A non-nil external id wins; owner-login and repo-slug are read only when it is absent.
        if (id != null) return ((IFn) repo_by_id.getRawRoot()).invoke(idx, id, projection);
        return ((IFn) repo_by_name.getRawRoot()).invoke(idx, RT.get(paging_state, K_owner_login), RT.get(paging_state, K_repo_slug), projection);
    }

    @Override
    public Object invoke(Object per_page, Object idx, Object paging_state) {
        return invokeStatic(per_page, idx, paging_state);
    }
}
