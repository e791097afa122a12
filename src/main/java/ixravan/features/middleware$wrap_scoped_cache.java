package ixravan.features;

import clojure.lang.*;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Middleware that gives each request a cache scope of its own: ixravan.cache.core/*scope* is bound to
 * a fresh map while the request is handled (nil outside requests), so scoped memoization keeps its
 * results for that request only.
 */
public final class middleware$wrap_scoped_cache extends AFunction {
    public static final Var scope = RT.var("ixravan.cache.core", "*scope*").setDynamic();

    static {
        if (!scope.hasRoot()) scope.bindRoot(null);
    }

    public static Object invokeStatic(Object handler) {
        return new AFunction() {
            @Override
            public Object invoke(Object request) {
                Var.pushThreadBindings(RT.map(scope, new ConcurrentHashMap<>()));
                try {
                    return ((IFn) handler).invoke(request);
                } finally {
                    Var.popThreadBindings();
                }
            }
        };
    }

    @Override
    public Object invoke(Object handler) {
        return invokeStatic(handler);
    }
}
