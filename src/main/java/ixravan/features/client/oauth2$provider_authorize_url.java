/*
 * Builds the redirect URL to the provider's authorization endpoint for one flow. The provider's
 * grant-parameter generator supplies the base params. State, redirect_uri, the PKCE challenge and,
 * when there is one, the scope are added on top. The result is percent-encoded and appended to the
 * spec's :authorize-url. The helpers are read from their vars on every call, so redefining them
 * takes effect on the next call.
 */
package ixravan.features.client;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Named;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.StringJoiner;

/** The provider's authorize URL with its authorize params, state, redirect URI, scope and the S256 PKCE code challenge. */
public final class oauth2$provider_authorize_url extends AFunction {
    public static final Var spec = RT.var("ixravan.features.client.oauth2", "oauth2-spec");
    public static final Var scope = RT.var("ixravan.features.client.oauth2", "oauth2-scope");
    public static final Var param_gen = RT.var("ixravan.features.client.oauth2", "oauth2-param-gen");
    public static final Var authorize_params = RT.var("ixravan.features.client.oauth2", "authorize-params");
    public static final Var callback_url = RT.var("ixravan.features.client.oauth2", "callback-url");

    static String enc(Object x) {
        return URLEncoder.encode(x instanceof Named ? ((Named) x).getName() : String.valueOf(x), StandardCharsets.UTF_8).replace("+", "%20");
    }

    public static Object invokeStatic(Object oauth2_provider, Object params, Object state, Object code_verifier) {
        try {
            // The challenge is the unpadded base64url encoding of the SHA-256 of the verifier's
            // ASCII bytes, which is what the S256 method requires.
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(String.valueOf(code_verifier).getBytes(StandardCharsets.US_ASCII));
            Object query = ((IFn) authorize_params.getRawRoot()).invoke(((IFn) param_gen.getRawRoot()).invoke(oauth2_provider));
            Object s = ((IFn) scope.getRawRoot()).invoke(oauth2_provider, params);
            // These four keys overwrite any keys of the same name that came from the authorize
            // params.
            query = RT.assoc(RT.assoc(RT.assoc(RT.assoc(query, RT.keyword(null, "state"), state),
                    RT.keyword(null, "redirect_uri"), ((IFn) callback_url.getRawRoot()).invoke(oauth2_provider)),
                    RT.keyword(null, "code_challenge"), Base64.getUrlEncoder().withoutPadding().encodeToString(digest)),
                    RT.keyword(null, "code_challenge_method"), "S256");
            // A nil or blank scope leaves the scope parameter out entirely.
            if (s != null && !s.toString().isBlank()) {
                query = RT.assoc(query, RT.keyword(null, "scope"), s);
            }
            StringJoiner j = new StringJoiner("&");
            for (ISeq q = RT.seq(query); q != null; q = q.next()) {
                java.util.Map.Entry e = (java.util.Map.Entry) q.first();
                // Keys are encoded by their keyword name, so :redirect_uri becomes redirect_uri.
                j.add(enc(e.getKey()) + "=" + enc(e.getValue()));
            }
            String url = String.valueOf(RT.get(((IFn) spec.getRawRoot()).invoke(oauth2_provider), RT.keyword(null, "authorize-url")));
            // If the configured URL already carries a query, the params are joined to it with '&'
            // rather than a second '?'.
            return url + (url.contains("?") ? "&" : "?") + j;
        } catch (Exception e) {
            // Checked exceptions, such as NoSuchAlgorithmException from getInstance, are rethrown
            // unchanged without being declared.
            throw Util.sneakyThrow(e);
        }
    }

    @Override
    public Object invoke(Object oauth2_provider, Object params, Object state, Object code_verifier) {
        return invokeStatic(oauth2_provider, params, state, code_verifier);
    }
}
