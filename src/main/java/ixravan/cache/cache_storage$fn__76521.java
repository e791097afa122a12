/*
 * Extends the AnalysisCacheStorage protocol to nil, with all four methods returning nil. Passing
 * nil where a storage is expected then gives no caches-dir and no caches-output-dir, so
 * with-file-cache always runs its body and writes nothing.
 */
package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Extends AnalysisCacheStorage to nil: an analysis without a cache storage reads and writes no caches. */
public final class cache_storage$fn__76521 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ixravan.cache.cache-storage", "AnalysisCacheStorage");

    public static Object invokeStatic() {
        // One function ignores its receiver and serves every method.
        AFunction none = new AFunction() {
            @Override
            public Object invoke(Object _this) {
                return null;
            }
        };
        return ((IFn) extend.getRawRoot()).invoke(null, protocol.getRawRoot(), RT.mapUniqueKeys(
                RT.keyword(null, "caches-dir"), none, RT.keyword(null, "caches-output-dir"), none,
                RT.keyword(null, "set-up"), none, RT.keyword(null, "tear-down"), none));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
