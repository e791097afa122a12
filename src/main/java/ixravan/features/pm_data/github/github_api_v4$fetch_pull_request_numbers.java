/*
 * Pages through the repository's pull requests, asking only for number and updatedAt, and keeps
 * those that the predicate from ->not-old-enough-fn accepts for :since. The same predicate drives
 * paging: get-paged-data calls the continue-fn after every page, so reading stops early instead of
 * walking the whole history. A final pass then drops the rejected nodes of the last page read.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches pull requests from the remote GitHub API. Throws when the API calls fail. The numbers and update times of the pull requests (any state) updated since the search options' :since (all when nil). */
public final class github_api_v4$fetch_pull_request_numbers extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-api-v4";
    public static final Var get_paged_data = RT.var(NS, "get-paged-data");
    public static final Var query_fn = RT.var(NS, "make-pull-requests-numbers-query-fn");
    public static final Var order_by = RT.var(NS, "order-by-update-at-desc");
    public static final Var not_old_enough = RT.var(NS, "->not-old-enough-fn");
    public static final Var continue_QMARK_ = RT.var(NS, "continue?");

    public static Object invokeStatic(Object api_client, Object owner, Object repo, Object search_options) {
        IFn fresh = (IFn) ((IFn) not_old_enough.getRawRoot()).invoke(RT.get(search_options, RT.keyword(null, "since")));
        Object prs = ((IFn) get_paged_data.getRawRoot()).invoke(api_client, ((IFn) query_fn.getRawRoot()).invoke(owner, repo, order_by.getRawRoot()), new AFunction() {
            @Override
            public Object invoke(Object data) {
                return RT.get(RT.get(data, RT.keyword(null, "repository")), RT.keyword(null, "pullRequests"));
            }
        }, new AFunction() {
            @Override
            public Object invoke(Object page) {
                // With no next page, paging stops whatever the nodes hold; otherwise one rejected
                // node ends paging, and an empty page continues on hasNextPage alone.
                if (!RT.booleanCast(((IFn) continue_QMARK_.getRawRoot()).invoke(page))) return Boolean.FALSE;
                for (ISeq s = RT.seq(RT.get(page, RT.keyword(null, "nodes"))); s != null; s = s.next()) if (!RT.booleanCast(fresh.invoke(s.first()))) return Boolean.FALSE;
                return Boolean.TRUE;
            }
        });
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        // With pages [a b] and [c old], paging stops after the second page, and this pass keeps a,
        // b and c.
        for (ISeq s = RT.seq(prs); s != null; s = s.next()) if (RT.booleanCast(fresh.invoke(s.first()))) out = out.conj(s.first());
        return out.persistent();
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo, Object search_options) {
        return invokeStatic(api_client, owner, repo, search_options);
    }
}
