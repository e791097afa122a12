/*
 * Exchanges an authorization code for tokens. It sends the merged request with clj-http. It then
 * either reports the provider's error through throw-error or maps the snake_case response fields
 * to kebab-case keys with an absolute expiry.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Var;

import java.sql.Timestamp;

/**
 * (fn [oauth2-provider http-client code state code-verifier]): redeems the authorization code at
 * the provider's token endpoint (with the request's http client settings) and gives the token as
 * {:access-token :refresh-token :token-type :scope :expires-at}.
 */
public final class oauth2_routes$fn__80606 extends AFunction {
    public static final Var code_req = RT.var("ixravan.features.client.oauth2", "authorization-code-req");
    public static final Var provider_id = RT.var("ixravan.features.client.oauth2", "oauth2-provider-id");
    public static final Var throw_error = RT.var("ixravan.features.client.oauth2", "throw-error");
    public static final Var request = RT.var("clj-http.client", "request");
    public static final Var merge = RT.var("clojure.core", "merge");

    static Object k(String n) {
        return RT.keyword(null, n);
    }

    public static Object invokeStatic(Object oauth2_provider, Object http_client, Object code, Object state, Object code_verifier) {
        // merge keeps the later map's values, so the code request overrides any matching http
        // client setting, such as :url.
        Object req = ((IFn) merge.getRawRoot()).invoke(http_client, ((IFn) code_req.getRawRoot()).invoke(oauth2_provider, code, state, code_verifier));
        // The body must already be a map, for example through clj-http's :as :json. A string body
        // yields no access_token and ends in the error path.
        Object body = RT.get(((IFn) request.getRawRoot()).invoke(req), k("body"));
        Object access = RT.get(body, k("access_token"));
        if (access == null) {
            Object id = ((IFn) provider_id.getRawRoot()).invoke(oauth2_provider);
            // The reason is error_description if present, otherwise error, otherwise a fixed text.
            // For example, {"error" "invalid_grant"} gives "invalid_grant".
            Object why = RT.get(body, k("error_description"), RT.get(body, k("error"), "the provider gave no access token"));
            // throw-error always throws, so nothing is returned here. A keyword id such as
            // :my-provider is reported as my-provider.
            return ((IFn) throw_error.getRawRoot()).invoke(why, id instanceof Named ? ((Named) id).getName() : id);
        }
        Object expires_in = RT.get(body, k("expires_in"));
        Object expires_at = expires_in == null ? null
                : new Timestamp(System.currentTimeMillis() + 1000L * Long.parseLong(expires_in.toString().trim()));
        return RT.map(k("access-token"), access, k("refresh-token"), RT.get(body, k("refresh_token")), k("token-type"), RT.get(body, k("token_type")),
                k("scope"), RT.get(body, k("scope")), k("expires-at"), expires_at);
    }

    @Override
    public Object invoke(Object oauth2_provider, Object http_client, Object code, Object state, Object code_verifier) {
        return invokeStatic(oauth2_provider, http_client, code, state, code_verifier);
    }
}
