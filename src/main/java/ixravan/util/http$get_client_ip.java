package ixravan.util;

import clojure.lang.*;

/** The first address of X-Forwarded-For (set by proxies), else the request's remote address. */
public final class http$get_client_ip extends AFunction {
    public static Object invokeStatic(Object req) {
        Object forwarded = RT.get(RT.get(req, RT.keyword(null, "headers")), "x-forwarded-for");
        if (forwarded instanceof String && !((String) forwarded).isBlank()) {
            return ((String) forwarded).split(",")[0].trim();
        }
        return RT.get(req, RT.keyword(null, "remote-addr"));
    }

    @Override
    public Object invoke(Object req) {
        return invokeStatic(req);
    }
}
