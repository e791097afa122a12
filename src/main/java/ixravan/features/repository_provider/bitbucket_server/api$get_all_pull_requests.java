/*
 * Lists a repository's pull requests, filtered by the :since entry of search_options. It builds a
 * freshness predicate from :since and a paging client fixed to state ALL, order NEWEST and
 * direction OUTGOING. get-paged-data also receives a go-on function that is true only when every
 * PR on a page is fresh. The collected PRs are then filtered again with the same predicate, so
 * stale entries from a partly fresh page are dropped from the result.
 */
package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Get all (outgoing) pull requests of the repository, in every state, updated since :since (newest first,
 * paging stops at the first page that reaches older ones).
 */
public final class api$get_all_pull_requests extends AFunction {
    public static final Var apply_client = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "apply-client");
    public static final Var get_paged_data = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "get-paged-data");
    public static final Var _GT_not_old_enough_fn = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "->not-old-enough-fn");
    public static final Keyword K_since = RT.keyword(null, "since");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_order = RT.keyword(null, "order");
    public static final Keyword K_direction = RT.keyword(null, "direction");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object search_options) {
        // With no :since, the limit is Long.MIN_VALUE, so the predicate accepts any PR whose date
        // is above that value and go-on stays true for such pages.
        IFn fresh = (IFn) ((IFn) _GT_not_old_enough_fn.getRawRoot()).invoke(RT.get(search_options, K_since));
        Object client = ((IFn) apply_client.getRawRoot()).invoke(authed_client, RT.map(K_query_params, RT.map(K_state, "ALL", K_order, "NEWEST", K_direction, "OUTGOING")));
        IFn go_on = new AFunction() {
            @Override
            public Object invoke(Object values) {
                // Returns false at the first stale PR on the page; an empty or nil page gives
                // true.
                for (ISeq s = RT.seq(values); s != null; s = s.next()) if (!RT.booleanCast(fresh.invoke(s.first()))) return false;
                return true;
            }
        };
        Object prs = ((IFn) get_paged_data.getRawRoot()).invoke(client, api$get_commit_ids.repoPath(repo_info) + "/pull-requests", null, go_on);
        IPersistentVector out = PersistentVector.EMPTY;
        // cons appends to the vector, so the output keeps the server's order, newest first.
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) if (RT.booleanCast(fresh.invoke(s.first()))) out = out.cons(s.first());
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object search_options) {
        return invokeStatic(authed_client, repo_info, search_options);
    }
}
