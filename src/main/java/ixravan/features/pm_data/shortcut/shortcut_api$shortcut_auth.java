/*
 * Builds an ApiClient for a Shortcut token that adds a Shortcut-Token header to each request it
 * augments.
 */
package ixravan.features.pm_data.shortcut;

import clojure.lang.*;
import ixravan.features.client.api.ApiClient;

/** The ApiClient of a Shortcut API token: it sends the token in the Shortcut-Token header. */
public final class shortcut_api$shortcut_auth extends AFunction {
    public static Object invokeStatic(Object api_token) {
        Keyword headers = RT.keyword(null, "headers");
        return new ApiClient() {
            @Override
            public Object augment_request(Object req) {
                Object h = RT.get(req, headers);
                // Existing headers are kept and the token is added beside them. A request without
                // :headers gets a new map.
                return RT.assoc(req, headers, RT.assoc(h == null ? PersistentArrayMap.EMPTY : h, "Shortcut-Token", String.valueOf(api_token)));
            }

            @Override
            public Object on_expired_token() {
                // Returning nil means an expired token yields no new client, so a refused request
                // is not retried.
                return null;
            }
        };
    }

    @Override
    public Object invoke(Object api_token) {
        return invokeStatic(api_token);
    }
}
