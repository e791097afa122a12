/*
 * Collects every item of a paged GitHub list by calling api-request* page after page, gathering
 * items from the path named by :items and following the Link header's next relation until none is
 * left. links parses that header into a map from relation to address.
 */
package ixravan.features.repository_provider.github;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentVector;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Returns all pages, special param :items is a vector of where the list of items is,
 * defaults to :body. Pages are followed through the Link header's next relation.
 */
public final class api$get_all_pages extends AFunction {
    public static final Var api_request_STAR_ = RT.var("ixravan.features.repository-provider.github.api", "api-request*");
    public static final Var pagelen = RT.var("ixravan.features.repository-provider.github.api", "pagelen");
    public static final Var get_in = RT.var("clojure.core", "get-in");
    public static final Keyword K_items = RT.keyword(null, "items");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_get = RT.keyword(null, "get");
    public static final Keyword K_query_params = RT.keyword(null, "query-params");
    public static final Keyword K_per_page = RT.keyword(null, "per_page");
    public static final Keyword K_headers = RT.keyword(null, "headers");

    public static Object invokeStatic(Object authed_client, Object url, Object params) {
        // With no :items given, the path is [:body], so each page's body is treated as the item
        // list.
        Object path = RT.get(params, K_items, RT.vector(K_body));
        // :items is a local option only, so it is removed before the params reach the request.
        Object p = RT.dissoc(params, K_items);
        // per_page is set to pagelen inside any existing query params, so a caller's own filters
        // are kept and per_page is overwritten.
        p = RT.assoc(p, K_query_params, RT.assoc(RT.get(p, K_query_params, RT.map()), K_per_page, pagelen.getRawRoot()));
        IPersistentVector out = PersistentVector.EMPTY;
        Object next = url;
        while (next != null) {
            Object resp = ((IFn) api_request_STAR_.getRawRoot()).invoke(authed_client, K_get, next, p);
            // Vector cons appends, so items keep page order and then within-page order; a page
            // with no items at the path adds nothing.
            for (ISeq s = RT.seq(((IFn) get_in.getRawRoot()).invoke(resp, path)); s != null; s = s.next()) out = out.cons(s.first());
            next = links(resp).get("next");
            // Query params are sent only with the first request, because GitHub's next links
            // already carry the full query string.
            p = RT.dissoc(p, K_query_params);
        }
        return out;
    }

    @Override
    public Object invoke(Object authed_client, Object url, Object params) {
        return invokeStatic(authed_client, url, params);
    }

    /** The relations of the response's Link header (next, last, ...) to their addresses. */
    public static Map<String, String> links(Object resp) {
        Map<String, String> out = new HashMap<>();
        // An absent link header yields an empty map, so a single-page list stops after one
        // request.
        Object link = api$log_rate_limit.header(RT.get(resp, K_headers), "link");
        if (link == null) return out;
        // For example, "<a?page=2>; rel=\"next\", <a?page=5>; rel=\"last\"" gives next to a?page=2
        // and last to a?page=5; if a relation repeats, the later one wins.
        Matcher m = Pattern.compile("<([^>]*)>\\s*;\\s*rel=\"([^\"]*)\"").matcher(link.toString());
        while (m.find()) out.put(m.group(2), m.group(1));
        return out;
    }
}
