package ixravan.features.repository_provider.bitbucket_server;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A helper function for a request that requests a particular page. It is based on a paging state
 * and returns an items+cursor map: the page's values and the start of the next page (nil after the last)
 * given to the state's :add-page (fn [items cursor]), else added to :items and set as :cursor.
 */
public final class api$api_page_request extends AFunction {
    public static final Var api_request = RT.var("ixravan.features.repository-provider.bitbucket-server.api", "api-request");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_start = RT.keyword(null, "start");
    public static final Keyword K_limit = RT.keyword(null, "limit");
    public static final Keyword K_values = RT.keyword(null, "values");
    public static final Keyword K_isLastPage = RT.keyword(null, "isLastPage");
    public static final Keyword K_nextPageStart = RT.keyword(null, "nextPageStart");
    public static final Keyword K_get = RT.keyword(null, "get");

    public static Object invokeStatic(Object authed_client, Object paging_state, Object url, Object request_params) {
        Object cursor = RT.get(paging_state, K_cursor);
        Object q = ((IPersistentMap) RT.get(request_params, K_query_params, RT.map())).assoc(K_start, cursor == null ? 0L : cursor).assoc(K_limit, 100L);
        Object body = ((IFn) api_request.getRawRoot()).invoke(authed_client, K_get, url, RT.assoc(request_params, K_query_params, q));
        Object next = RT.booleanCast(RT.get(body, K_isLastPage, true)) ? null : RT.get(body, K_nextPageStart);
        Object add = RT.get(paging_state, K_add_page);
        if (add != null) return ((IFn) add).invoke(RT.get(body, K_values), next);
        return RT.assoc(RT.assoc(RT.assoc(paging_state, K_items, ((IFn) into.getRawRoot()).invoke(RT.get(paging_state, K_items, PersistentVector.EMPTY), RT.get(body, K_values))),
                K_pages, Numbers.inc(RT.get(paging_state, K_pages, 0L))), K_cursor, next);
    }

    @Override
    public Object invoke(Object authed_client, Object paging_state, Object url, Object request_params) {
        return invokeStatic(authed_client, paging_state, url, request_params);
    }
}
