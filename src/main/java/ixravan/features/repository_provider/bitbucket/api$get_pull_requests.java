/*
 * Lists a repository's pull requests filtered by state and, optionally, by last update, building
 * the query parameters from search_options and handing them to api-paginated-load.
 */
package ixravan.features.repository_provider.bitbucket;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.Named;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Fetch pull requests of the repository in the states (OPEN, MERGED, DECLINED, SUPERSEDED; one or several,
 * default OPEN) updated since the instant or date string since (all when nil).
 */
public final class api$get_pull_requests extends AFunction {
    public static final Var api_paginated_load = RT.var("ixravan.features.repository-provider.bitbucket.api", "api-paginated-load");
    public static final Var repo_path = RT.var("ixravan.features.repository-provider.bitbucket.api", "repo-path");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_state = RT.keyword(null, "state");
    public static final Keyword K_q = RT.keyword(null, "q");

    public static Object invokeStatic(Object authed_client, Object repo_info, Object search_options) {
        Object state = RT.get(search_options, RT.keyword(null, "state"));
        // Turns :state into a sequence: nil becomes ["OPEN"], a collection is copied into a vector
        // and a single value is wrapped, so :merged and [:merged :declined] both work.
        Object states = state == null ? RT.vector("OPEN") : state instanceof IPersistentCollection ? LazilyPersistentVector.create(state) : RT.vector(state);
        IPersistentVector names = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(states); s != null; s = s.next()) {
            Object x = s.first();
            // Keywords and symbols give their name without namespace and other values their string
            // form, each upper-cased; e.g. :merged gives "MERGED".
            names = names.cons((x instanceof Named ? ((Named) x).getName() : String.valueOf(x)).toUpperCase());
        }
        // The vector of names is sent as the state parameter, so one request can cover several
        // states.
        Object params = RT.map(K_state, names);
        Object since = RT.get(search_options, RT.keyword(null, "since"));
        // A java.util.Date is turned into an Instant so that its ISO-8601 text follows "updated_on
        // > "; other values, such as a date string, are concatenated unchanged.
        if (since != null) params = RT.assoc(params, K_q, "updated_on > " + (since instanceof java.util.Date ? ((java.util.Date) since).toInstant() : since));
        return ((IFn) api_paginated_load.getRawRoot()).invoke(authed_client, ((IFn) repo_path.getRawRoot()).invoke(repo_info) + "/pullrequests", RT.map(K_query_params, params));
    }

    @Override
    public Object invoke(Object authed_client, Object repo_info, Object search_options) {
        return invokeStatic(authed_client, repo_info, search_options);
    }
}
