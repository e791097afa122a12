/*
 * Returns a client whose api-url is rewritten by api-url-update-fn. An AuthedClient is copied with
 * the function applied once to its api-url field. Any other client is wrapped so the function runs
 * on the :api-url of each augmented request, and renewal wraps the renewed client again with the
 * same function.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import ixravan.features.client.api.ApiClient;
import ixravan.features.client.api.AuthedClient;

public final class api$with_updated_api_url extends AFunction {
    public static final Var augment = RT.var("ixravan.features.client.api", "augment-request");
    public static final Var on_expired = RT.var("ixravan.features.client.api", "on-expired-token");
    static final Keyword API_URL = RT.keyword(null, "api-url");

    public static Object invokeStatic(Object api_client, Object api_url_update_fn) {
        IFn f = (IFn) api_url_update_fn;
        if (api_client instanceof AuthedClient) {
            AuthedClient c = (AuthedClient) api_client;
            // f receives the current api-url, which may be nil, and its result becomes the copy's
            // api-url, while the other three fields carry over.
            return new AuthedClient(c.system, c.auth_token, f.invoke(c.api_url), c.timeout);
        }
        return new ApiClient() {
            @Override
            public Object augment_request(Object req) {
                Object r = ((IFn) augment.getRawRoot()).invoke(api_client, req);
                // A request without :api-url hands nil to f. A nil request from the wrapped client
                // aborts the call and stays nil.
                return r == null ? null : RT.assoc(r, API_URL, f.invoke(RT.get(r, API_URL)));
            }

            @Override
            public Object on_expired_token() {
                Object next = ((IFn) on_expired.getRawRoot()).invoke(api_client);
                return next == null ? null : invokeStatic(next, f);
            }
        };
    }

    @Override
    public Object invoke(Object api_client, Object api_url_update_fn) {
        return invokeStatic(api_client, api_url_update_fn);
    }
}
