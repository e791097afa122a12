package ixravan.features.client.api;

import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The AuthedClient record of ixravan.features.client.api: an ApiClient (the auth token) with the
 * API URL, the timeout and the connection managers of the system, which it adds to each request
 * where the request has none of its own. On an expired token it asks its token for a new one.
 */
public final class AuthedClient implements ApiClient, ILookup {
    static final Var augment = RT.var("ixravan.features.client.api", "augment-request");
    static final Var on_expired = RT.var("ixravan.features.client.api", "on-expired-token");
    static final Keyword SYSTEM = RT.keyword(null, "system"), AUTH_TOKEN = RT.keyword(null, "auth-token"),
            API_URL = RT.keyword(null, "api-url"), TIMEOUT = RT.keyword(null, "timeout"),
            CM = RT.keyword(null, "connection-manager"), ASYNC_CM = RT.keyword(null, "async-connection-manager"),
            SOCKET_TIMEOUT = RT.keyword(null, "socket-timeout"), CONNECTION_TIMEOUT = RT.keyword(null, "connection-timeout");

    public final Object system, auth_token, api_url, timeout;

    public AuthedClient(Object system, Object auth_token, Object api_url, Object timeout) {
        this.system = system;
        this.auth_token = auth_token;
        this.api_url = api_url;
        this.timeout = timeout;
    }

    private static Object withDefault(Object req, Keyword k, Object v) {
        return v == null || RT.get(req, k) != null ? req : RT.assoc(req, k, v);
    }

    @Override
    public Object augment_request(Object req) {
        Object r = ((IFn) augment.getRawRoot()).invoke(auth_token, req);
        if (r == null) {
            return null;
        }
        r = withDefault(r, API_URL, api_url);
        r = withDefault(r, SOCKET_TIMEOUT, timeout);
        r = withDefault(r, CONNECTION_TIMEOUT, timeout);
        r = withDefault(r, CM, RT.get(system, CM));
        return withDefault(r, ASYNC_CM, RT.get(system, ASYNC_CM));
    }

    @Override
    public Object on_expired_token() {
        Object next = ((IFn) on_expired.getRawRoot()).invoke(auth_token);
        return next == null ? null : new AuthedClient(system, next, api_url, timeout);
    }

    @Override
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        return SYSTEM.equals(key) ? system : AUTH_TOKEN.equals(key) ? auth_token : API_URL.equals(key) ? api_url
                : TIMEOUT.equals(key) ? timeout : notFound;
    }
}
