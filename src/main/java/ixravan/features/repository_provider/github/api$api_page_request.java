package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A helper function for a request that requests a particular page. It is based on a paging state
 * and returns an items+cursor map: the paging state with the page's items and the address of the next page
 * (nil after the last page) added through its :add-page (fn [items cursor]), else appended to :items and
 * set as :cursor.
 */
public final class api$api_page_request extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Var pagelen = RT.var("ixravan.features.repository-provider.github.api", "pagelen");
    public static final Var into = RT.var("clojure.core", "into");
    public static final Keyword K_cursor = RT.keyword(null, "cursor");
    public static final Keyword K_add_page = RT.keyword(null, "add-page");
    public static final Keyword K_pages = RT.keyword(null, "pages");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_per_page = RT.keyword(null, "per_page");
    public static final Keyword K_body = RT.keyword(null, "body");

    public static Object invokeStatic(Object authed_client, Object paging_state, Object url, Object request_params) {
        Object cursor = RT.get(paging_state, K_cursor);
        Object params = cursor != null ? RT.dissoc(request_params, K_query_params)
                : RT.assoc(request_params, K_query_params, RT.assoc(RT.get(request_params, K_query_params, RT.map()), K_per_page, pagelen.getRawRoot()));
        Object resp = ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_get, cursor != null ? cursor : url, params);
        Object next = api$get_all_pages.links(resp).get("next");
        Object add = RT.get(paging_state, K_add_page);
        if (add != null) return ((IFn) add).invoke(RT.get(resp, K_body), next);
        return RT.assoc(RT.assoc(RT.assoc(paging_state, K_items, ((IFn) into.getRawRoot()).invoke(RT.get(paging_state, K_items, PersistentVector.EMPTY), RT.get(resp, K_body))),
                K_pages, Numbers.inc(RT.get(paging_state, K_pages, 0L))), K_cursor, next);
    }

    @Override
    public Object invoke(Object authed_client, Object paging_state, Object url, Object request_params) {
        return invokeStatic(authed_client, paging_state, url, request_params);
    }
}
