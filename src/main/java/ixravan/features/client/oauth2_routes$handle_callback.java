/*
 * Finishes a login at the callback. It checks the callback params, then passes the kv store entry
 * for the returned state, together with the session's ::session-id, to assert-valid-flow. It
 * redeems the code with the flow's PKCE verifier and hands the token and the flow's next URI to
 * finish_callback. Any exception along the way goes to error_callback instead, with the request
 * and the provider.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

public final class oauth2_routes$handle_callback extends AFunction {
    public static final Var provider_id = RT.var("ixravan.features.client.oauth2", "oauth2-provider-id");
    public static final Var assert_params = RT.var("ixravan.features.client.oauth2", "assert-callback-params!");
    public static final Var assert_flow = RT.var("ixravan.features.client.oauth2", "assert-valid-flow!");
    public static final Var remove_val = RT.var("ixravan.features.components.kv-store", "remove-val");
    public static final Var use_code = RT.var("ixravan.features.client.oauth2-routes", "use-authorization-code");

    static IFn f(Var v) {
        return (IFn) v.getRawRoot();
    }

    public static Object invokeStatic(Object req, Object oauth2_provider, Object kv_store, Object finish_callback, Object error_callback) {
        try {
            Object id = f(provider_id).invoke(oauth2_provider);
            Object name = id instanceof Named ? ((Named) id).getName() : String.valueOf(id);
            Object params = RT.get(req, RT.keyword(null, "params"));
            f(assert_params).invoke(params, name);
            Object state = RT.get(params, RT.keyword(null, "state"));
            // remove-val runs before the flow is validated, so it runs even when assert-valid-flow
            // rejects the flow.
            Object flow = f(assert_flow).invoke(f(remove_val).invoke(kv_store, state),
                    RT.get(RT.get(req, RT.keyword(null, "session")), RT.keyword("ixravan.features.client.oauth2", "session-id")), name);
            // The state passed on is the one from the callback params, which is the key the flow
            // was stored under.
            Object token = f(use_code).invoke(oauth2_provider, RT.get(req, RT.keyword(null, "http-client")), RT.get(params, RT.keyword(null, "code")),
                    state, RT.get(flow, RT.keyword(null, "code-verifier")));
            return ((IFn) finish_callback).invoke(req, oauth2_provider, token, RT.get(flow, RT.keyword(null, "next-uri")));
        } catch (Exception e) {
            return ((IFn) error_callback).invoke(req, oauth2_provider, e);
        }
    }

    @Override
    public Object invoke(Object req, Object oauth2_provider, Object kv_store, Object finish_callback, Object error_callback) {
        return invokeStatic(req, oauth2_provider, kv_store, finish_callback, error_callback);
    }
}
