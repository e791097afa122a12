/*
 * Builds the base request map for fetching an access token from an OAuth2 provider: the URL comes
 * from the provider's spec, the method is POST, and JSON is both the accepted format and the
 * parsed body format. authorization-code-req and client-credentials-req take this map and add
 * :form-params.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** POST to the provider's access-token URL, answer read as JSON, with the provider's timeout. */
public final class oauth2$access_token_req_base extends AFunction {
    public static final Var spec = RT.var("ixravan.features.client.oauth2", "oauth2-spec");
    public static final Var timeout = RT.var("ixravan.features.client.oauth2", "oauth2-provider-timeout");

    public static Object invokeStatic(Object oauth2_provider) {
        Object url = RT.get(((IFn) spec.getRawRoot()).invoke(oauth2_provider), RT.keyword(null, "access-token-url"));
        Object t = ((IFn) timeout.getRawRoot()).invoke(oauth2_provider);
        Object req = RT.map(RT.keyword(null, "method"), RT.keyword(null, "post"), RT.keyword(null, "url"), url,
                RT.keyword(null, "accept"), RT.keyword(null, "json"), RT.keyword(null, "as"), RT.keyword(null, "json"));
        // A nil timeout leaves out both timeout keys; otherwise the same value goes into
        // :socket-timeout and :connection-timeout.
        return t == null ? req : RT.assoc(RT.assoc(req, RT.keyword(null, "socket-timeout"), t), RT.keyword(null, "connection-timeout"), t);
    }

    @Override
    public Object invoke(Object oauth2_provider) {
        return invokeStatic(oauth2_provider);
    }
}
