/*
 * Wraps an API client in an anonymous ApiClient that prepends prefix to relative request URLs
 * after the wrapped client's augment-request has run. Renewal goes through the wrapped client, and
 * the renewed client is wrapped again with the same prefix, so the prefix survives a token
 * refresh.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.client.api.ApiClient;

public final class api$with_prefix extends AFunction {
    public static final Var augment = RT.var("ixravan.features.client.api", "augment-request");
    public static final Var on_expired = RT.var("ixravan.features.client.api", "on-expired-token");
    static final Keyword URL = RT.keyword(null, "url");

    public static Object invokeStatic(Object api_client, Object prefix) {
        return new ApiClient() {
            @Override
            public Object augment_request(Object req) {
                Object r = ((IFn) augment.getRawRoot()).invoke(api_client, req);
                Object url = RT.get(r, URL);
                // Absolute URLs with a scheme, missing URLs and a nil result, which aborts the
                // request, all pass through untouched.
                if (r == null || url == null || url.toString().matches("(?i)^[a-z][a-z0-9+.-]*://.*")) {
                    return r;
                }
                // For example, prefix /v2/ with url /items gives /v2/items.
                return RT.assoc(r, URL, prefix.toString().replaceAll("/+$", "") + "/" + url.toString().replaceAll("^/+", ""));
            }

            @Override
            public Object on_expired_token() {
                Object next = ((IFn) on_expired.getRawRoot()).invoke(api_client);
                return next == null ? null : invokeStatic(next, prefix);
            }
        };
    }

    @Override
    public Object invoke(Object api_client, Object prefix) {
        return invokeStatic(api_client, prefix);
    }
}
