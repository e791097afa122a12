/*
 * Starts a login. init-auth-flow makes a flow from the request, and the kv store keeps it under
 * its state. provider-authorize-url builds the provider URL from the request params, the state and
 * the code verifier. A 302 response sends the browser there, and the session records the flow's
 * session id. The callback handler later uses both the stored flow and that session entry.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** Starts the flow: stores a new AuthFlow under its state, puts the flow's session id into the session, redirects to the provider. */
public final class oauth2_routes$authorize_redirect extends AFunction {
    public static final Var init_auth_flow = RT.var("ixravan.features.client.oauth2", "init-auth-flow");
    public static final Var provider_authorize_url = RT.var("ixravan.features.client.oauth2", "provider-authorize-url");
    public static final Var set_val = RT.var("ixravan.features.components.kv-store", "set-val");
    static final Keyword SESSION_ID = RT.keyword("ixravan.features.client.oauth2", "session-id");

    public static Object invokeStatic(Object req, Object oauth2_provider, Object kv_store) {
        Object flow = ((IFn) init_auth_flow.getRawRoot()).invoke(req);
        Object state = RT.get(flow, RT.keyword(null, "state"));
        ((IFn) set_val.getRawRoot()).invoke(kv_store, state, flow);
        Object url = ((IFn) provider_authorize_url.getRawRoot()).invoke(oauth2_provider, RT.get(req, RT.keyword(null, "params")), state,
                RT.get(flow, RT.keyword(null, "code-verifier")));
        Object session = RT.get(req, RT.keyword(null, "session"));
        Object response = RT.map(RT.keyword(null, "status"), 302L, RT.keyword(null, "headers"), RT.map("Location", url), RT.keyword(null, "body"), "",
                RT.keyword(null, "session"), RT.assoc(session == null ? PersistentArrayMap.EMPTY : session, SESSION_ID, RT.get(flow, RT.keyword(null, "session-id"))));
        Object flash = RT.get(req, RT.keyword(null, "flash"));
        // Any flash in the request is copied onto the response, so it survives the redirect to the
        // provider.
        return flash == null ? response : RT.assoc(response, RT.keyword(null, "flash"), flash);
    }

    @Override
    public Object invoke(Object req, Object oauth2_provider, Object kv_store) {
        return invokeStatic(req, oauth2_provider, kv_store);
    }
}
