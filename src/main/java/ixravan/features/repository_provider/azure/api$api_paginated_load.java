/*
 * Loads every value of a paged collection by calling api-page-request repeatedly with a paging
 * state. Each call adds the page's values to :items, increments :pages and stores the next
 * continuation token as :cursor. The loop stops once that token is nil, and the accumulated items
 * are returned.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/** All the values of all the pages of the collection at url. */
public final class api$api_paginated_load extends AFunction {
    public static final Var api_page_request = RT.var("ixravan.features.repository-provider.azure.api", "api-page-request");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_pages = RT.keyword(null, "pages");

    public static Object invokeStatic(Object authed_client, Object url, Object request_params) {
        // The state has no :add-page, so api-page-request accumulates into :items instead of
        // handing each page to a callback. With no :cursor, the first request is sent without a
        // continuationToken.
        Object state = RT.map(K_items, PersistentVector.EMPTY, K_pages, 0L);
        // The do-while always makes at least one request, so an empty collection still costs one
        // call and yields an empty vector, because nil values conj into [] as [].
        do {
            state = ((IFn) api_page_request.getRawRoot()).invoke(authed_client, state, url, request_params);
        } while (RT.get(state, K_cursor) != null);
        return RT.get(state, K_items);
    }

    @Override
    public Object invoke(Object authed_client, Object url, Object request_params) {
        return invokeStatic(authed_client, url, request_params);
    }
}
