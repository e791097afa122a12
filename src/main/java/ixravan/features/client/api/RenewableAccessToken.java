package ixravan.features.client.api;

import clojure.lang.IFn;
import clojure.lang.ILookup;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The RenewableAccessToken record of ixravan.features.client.api: an OAuth2 access token sent as a
 * Bearer token, and the function that fetches a fresh one (through the refresh token) when the
 * provider answers that it expired. The fresh token is a plain String ApiClient, so a request is
 * retried once.
 */
public final class RenewableAccessToken implements ApiClient, ILookup {
    static final Keyword ACCESS_TOKEN = RT.keyword(null, "access-token"), REFRESH_FN = RT.keyword(null, "refresh-fn");
    public final Object access_token;
    public final Object refresh_fn;

    public RenewableAccessToken(Object access_token, Object refresh_fn) {
        this.access_token = access_token;
        this.refresh_fn = refresh_fn;
    }

    @Override
    public Object augment_request(Object req) {
        return RT.assoc(req, RT.keyword(null, "oauth-token"), access_token);
    }

    @Override
    public Object on_expired_token() {
        return refresh_fn == null ? null : ((IFn) refresh_fn).invoke();
    }

    @Override
    public Object valAt(Object key) {
        return valAt(key, null);
    }

    @Override
    public Object valAt(Object key, Object notFound) {
        return ACCESS_TOKEN.equals(key) ? access_token : REFRESH_FN.equals(key) ? refresh_fn : notFound;
    }
}
