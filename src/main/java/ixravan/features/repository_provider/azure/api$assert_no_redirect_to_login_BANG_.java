/*
 * Inspects a response for signs of Azure's sign-in page. When it finds one, it throws the
 * exception that no-access-ex builds from the body and the request's :url. Otherwise it returns
 * the response untouched.
 */
package ixravan.features.repository_provider.azure;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Throws when the response is Azure's redirect to (or page of) its sign-in, which it gives for an invalid token
 * instead of a 401; else returns the response.
 */
public final class api$assert_no_redirect_to_login_BANG_ extends AFunction {
    public static final Var no_access_ex = RT.var("ixravan.features.repository-provider.azure.api", "no-access-ex");
    public static final Keyword K_status = RT.keyword(null, "status");
    public static final Keyword K_headers = RT.keyword(null, "headers");
    public static final Keyword K_body = RT.keyword(null, "body");
    public static final Keyword K_url = RT.keyword(null, "url");

    public static Object invokeStatic(Object resp, Object req) {
        // A response without a :status is treated as 200, so only the location and body checks can
        // flag it.
        long status = RT.longCast(RT.get(resp, K_status, 200L));
        Object location = RT.get(RT.get(resp, K_headers), "location");
        Object body = RT.get(resp, K_body);
        // Any 3xx status or 203 alone triggers the throw, so 302 or 203 fail even with an empty
        // body. A location header containing _signin also triggers it, as does a string body that
        // has "<title>" and "sign in" in any letter case.
        boolean signin = (status >= 300 && status < 400) || status == 203
                || (location != null && location.toString().contains("_signin"))
                || (body instanceof String && ((String) body).contains("<title>") && ((String) body).toLowerCase().contains("sign in"));
        // no-access-ex must return a RuntimeException; anything else fails the cast with a
        // ClassCastException instead.
        if (signin) throw (RuntimeException) ((IFn) no_access_ex.getRawRoot()).invoke(body, RT.get(req, K_url));
        return resp;
    }

    @Override
    public Object invoke(Object resp, Object req) {
        return invokeStatic(resp, req);
    }
}
