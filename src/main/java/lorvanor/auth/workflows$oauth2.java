/*
 * Serves a workflow that reacts only to GET requests on the two OAuth2 paths and returns nil for
 * everything else, so other workflows can run. The login path stores a random state in the
 * kv-store and redirects to the provider. The callback removes that state, exchanges the code
 * through exchange, and hands the tokens to oauth2-finish-callback, or any exception to
 * oauth2-failure-callback. activeSpec reads the provider list from the database on each matching
 * request, and one HttpClient serves all token exchanges.
 */
package lorvanor.auth;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

/**
 * The OAuth2 authorization code workflow of the active OAuth2 provider: GET <mount>/login sends
 * the browser to the provider's authorization URL with a one-time state; GET <mount>/callback
 * checks the state, exchanges the code for an access token and authenticates its user.
 * oauth-provider-fn builds the client config (:client-id, :client-secret, :authorize-uri,
 * :access-token-uri, :redirect-uri, :scope) from the request, the host URL and the provider spec.
 */
public final class workflows$oauth2 extends AFunction {
    /**
     * Its root is the connection that activeSpec passes to both provider queries.
     */
    public static final Var db = RT.var("lorvanor.database.db", "persistent-connection");
    public static final Var all_providers = RT.var("lorvanor.auth.auth-db", "all-providers");
    public static final Var provider_config = RT.var("lorvanor.auth.auth-db", "provider-config");
    public static final Var mount_point = RT.var("lorvanor.auth.workflows", "oauth2-mount-point");
    public static final Var kv_store = RT.var("lorvanor.auth.workflows", "kv-store");
    public static final Var secure_random = RT.var("lorvanor.auth.workflows", "secure-random");
    public static final Var set_val = RT.var("ixravan.features.components.kv-store", "set-val");
    public static final Var remove_val = RT.var("ixravan.features.components.kv-store", "remove-val");
    public static final Var finish = RT.var("lorvanor.auth.workflows", "oauth2-finish-callback");
    public static final Var failure = RT.var("lorvanor.auth.workflows", "oauth2-failure-callback");
    public static final Var read_json = RT.var("clojure.data.json", "read-str");
    public static final Var redirect = RT.var("ring.util.response", "redirect");
    /**
     * The 10 second limit covers only connecting; the 30 second request timeout in exchange bounds
     * each whole token request.
     */
    static final HttpClient CLIENT = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    static Object key(String k) {
        return RT.keyword(null, k);
    }

    /**
     * Returns the first provider whose type is the string "oauth2" and whose active? flag is
     * truthy, with its stored config attached under :auth-provider/config. Returns nil when none
     * matches, which makes the workflow ignore the request.
     */
    static Object activeSpec() {
        for (ISeq s = RT.seq(((IFn) all_providers.getRawRoot()).invoke(db.getRawRoot())); s != null; s = s.next()) {
            Object p = s.first();
            if ("oauth2".equals(RT.get(p, RT.keyword("auth-provider", "type"))) && RT.booleanCast(RT.get(p, RT.keyword("auth-provider", "active?")))) {
                return RT.assoc(p, RT.keyword("auth-provider", "config"),
                        ((IFn) provider_config.getRawRoot()).invoke(db.getRawRoot(), RT.get(p, RT.keyword("auth-provider", "id"))));
            }
        }
        return null;
    }

    static String hostUrl(Object request, Object spec) {
        Object configured = RT.get(RT.get(spec, RT.keyword("auth-provider", "config")), key("host-url"));
        if (configured != null) return configured.toString();
        Object scheme = RT.get(request, key("scheme"), key("http"));
        return ((clojure.lang.Named) scheme).getName() + "://" + RT.get(RT.get(request, key("headers")), "host");
    }

    /**
     * Joins entries in map order, drops null values and encodes only the values, so keys must
     * already be URL-safe; an empty or all-null map gives "".
     */
    static String query(Map<String, Object> params) {
        StringJoiner q = new StringJoiner("&");
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) q.add(e.getKey() + "=" + URLEncoder.encode(e.getValue().toString(), StandardCharsets.UTF_8));
        }
        return q.toString();
    }

    /**
     * Redeems the authorization code at the token endpoint, with the client credentials in the
     * form body; I/O errors and interruption from send propagate to the caller.
     */
    static Object exchange(Object provider, Object code) throws Exception {
        Map<String, Object> form = new LinkedHashMap<>();
        form.put("grant_type", "authorization_code");
        form.put("code", code);
        form.put("redirect_uri", RT.get(provider, key("redirect-uri")));
        form.put("client_id", RT.get(provider, key("client-id")));
        form.put("client_secret", RT.get(provider, key("client-secret")));
        HttpRequest request = HttpRequest.newBuilder(URI.create(String.valueOf(RT.get(provider, key("access-token-uri")))))
                .timeout(Duration.ofSeconds(30)).header("Accept", "application/json")
                .header("Content-Type", "application/x-www-form-urlencoded")
                .POST(HttpRequest.BodyPublishers.ofString(query(form))).build();
        HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString());
        // Integer division tests the status class: 200 and 201 pass, while 302 gives 3 and 401
        // gives 4, and both throw.
        if (response.statusCode() / 100 != 2) {
            throw new IllegalStateException("The OAuth2 provider refused the authorization code (HTTP " + response.statusCode() + ")");
        }
        // read-str keeps JSON keys as strings, hence the lookups by "access_token" and
        // "token_type".
        Object body = ((IFn) read_json.getRawRoot()).invoke(response.body());
        Object token = RT.get(body, "access_token");
        if (token == null) throw new IllegalStateException("The OAuth2 provider answered without an access token");
        return RT.map(key("access-token"), token, key("token-type"), RT.get(body, "token_type"), key("scope"), RT.get(body, "scope"));
    }

    /**
     * Returns the workflow closure. oauth_provider_fn is called on each matching request with the
     * request, the host URL and the active spec, and must return the client config map.
     */
    public static Object invokeStatic(Object oauth_provider_fn) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                if (!key("get").equals(RT.get(request, key("request-method")))) return null;
                // :path-info is preferred so the match works under a context; :uri is used only
                // when :path-info is absent.
                String path = String.valueOf(RT.get(request, key("path-info"), RT.get(request, key("uri"))));
                // With "" the mount point is "/oauth2", so only "/oauth2/login" and
                // "/oauth2/callback" pass the next check.
                String mount = (String) ((IFn) mount_point.getRawRoot()).invoke("");
                if (!path.equals(mount + "/login") && !path.equals(mount + "/callback")) return null;
                Object spec = activeSpec();
                if (spec == null) return null;
                Object provider = ((IFn) oauth_provider_fn).invoke(request, hostUrl(request, spec), spec);
                Object params = RT.get(request, key("params"));
                if (path.endsWith("/login")) {
                    // 24 random bytes encode to exactly 32 unpadded base64url characters (24 × 8 /
                    // 6), which need no escaping in a query string.
                    byte[] bytes = new byte[24];
                    ((SecureRandom) secure_random.getRawRoot()).nextBytes(bytes);
                    String state = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                    ((IFn) set_val.getRawRoot()).invoke(kv_store.getRawRoot(), state, RT.map(key("next-uri"), RT.get(params, key("next"))));
                    Map<String, Object> q = new LinkedHashMap<>();
                    q.put("client_id", RT.get(provider, key("client-id")));
                    q.put("redirect_uri", RT.get(provider, key("redirect-uri")));
                    q.put("response_type", "code");
                    q.put("scope", RT.get(provider, key("scope")));
                    q.put("state", state);
                    String authorize = String.valueOf(RT.get(provider, key("authorize-uri")));
                    // If the authorize URI already carries a query, the parameters are joined to
                    // it with "&".
                    return ((IFn) redirect.getRawRoot()).invoke(authorize + (authorize.contains("?") ? "&" : "?") + query(q));
                }
                Object state = RT.get(params, key("state"));
                // pending is what remove-val returns for the state. A missing state skips the
                // lookup and, like a nil result, ends in the unknown-state error below.
                Object pending = state == null ? null : ((IFn) remove_val.getRawRoot()).invoke(kv_store.getRawRoot(), state);
                Object code = RT.get(params, key("code"));
                try {
                    if (pending == null) throw new IllegalStateException("Unknown or expired OAuth2 login (state)");
                    // Without a code, the provider's :error parameter, e.g. access_denied, goes
                    // into the message.
                    if (code == null) throw new IllegalStateException("The OAuth2 provider refused the authorization: " + RT.get(params, key("error")));
                    Object tokens = exchange(provider, code);
                    return ((IFn) finish.getRawRoot()).invoke(request, provider, tokens, RT.get(pending, key("next-uri")));
                } catch (Exception e) {
                    return ((IFn) failure.getRawRoot()).invoke(request, provider, e);
                }
            }
        };
    }

    @Override
    public Object invoke(Object oauth_provider_fn) {
        return invokeStatic(oauth_provider_fn);
    }
}
