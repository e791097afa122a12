package ixravan.util;

import clojure.lang.*;

/**
 * Builds a Ring response map with the body, the status and an empty header map, then adds the
 * no-cache headers. The one-argument form uses status 200.
 */
public final class http$response extends AFunction {
    public static final Var no_cache_response = RT.var("ixravan.util.http", "no-cache-response");

    public static Object invokeStatic(Object body, Object status) {
        // Starting from an empty :headers map lets json-response assoc into it without a default.
        return ((IFn) no_cache_response.getRawRoot()).invoke(RT.map(RT.keyword(null, "status"), status,
                RT.keyword(null, "headers"), PersistentArrayMap.EMPTY, RT.keyword(null, "body"), body));
    }

    @Override
    public Object invoke(Object body) {
        return invokeStatic(body, 200L);
    }

    @Override
    public Object invoke(Object body, Object status) {
        return invokeStatic(body, status);
    }
}
