/*
 * Builds the issues query for one repository, adding a filterBy clause only when :since is set,
 * and hands it to get-paged-data, which requests page after page and concatenates the nodes of
 * repository.issues.
 */
package ixravan.features.pm_data.github;

import clojure.lang.*;

/** Fetches issues from the remote GitHub API. Throws when the API calls fail. The repository's issues updated since the search options' :since (all when nil). */
public final class github_api_v4$fetch_issues extends AFunction {
    static final String NS = "ixravan.features.pm-data.github.github-api-v4";
    public static final Var get_paged_data = RT.var(NS, "get-paged-data");
    public static final Var query_fn = RT.var(NS, "make-issues-query-fn");
    public static final Var order_by = RT.var(NS, "order-by-update-at-desc");

    public static Object invokeStatic(Object api_client, Object owner, Object repo, Object search_options) {
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        // since must be nil, a Joda DateTime (inserted via its toString) or a java.util.Date,
        // which is turned into an ISO-8601 instant; a Date at the epoch gives filterBy: {since:
        // "1970-01-01T00:00:00Z"}.
        Object filters = since == null ? null : "filterBy: {since: \"" + (since instanceof org.joda.time.DateTime ? since : ((java.util.Date) since).toInstant()) + "\"}";
        return ((IFn) get_paged_data.getRawRoot()).invoke(api_client, ((IFn) query_fn.getRawRoot()).invoke(owner, repo, filters, order_by.getRawRoot()), new AFunction() {
            @Override
            public Object invoke(Object data) {
                return RT.get(RT.get(data, RT.keyword(null, "repository")), RT.keyword(null, "issues"));
            }
        });
    }

    @Override
    public Object invoke(Object api_client, Object owner, Object repo, Object search_options) {
        return invokeStatic(api_client, owner, repo, search_options);
    }
}
