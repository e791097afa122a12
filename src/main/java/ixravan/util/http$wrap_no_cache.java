/*
 * Wraps a Ring handler so that each of its responses passes through no-cache-response.
 */
package ixravan.util;

import clojure.lang.*;

/** Ring middleware: the handler's responses made non-cacheable. */
public final class http$wrap_no_cache extends AFunction {
    public static final Var no_cache_response = RT.var("ixravan.util.http", "no-cache-response");

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Object res = ((IFn) handler).invoke(request);
                // A nil result stays nil; otherwise no-cache-response would turn it into a map
                // holding only :headers.
                return res == null ? null : ((IFn) no_cache_response.getRawRoot()).invoke(res);
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
