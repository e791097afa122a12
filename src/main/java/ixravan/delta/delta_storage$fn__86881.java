/*
 * Builds the dispatch function of the -load-pr-trends protocol method around a given method cache:
 * each call looks up an implementation by the argument's class, and on a miss asks
 * -cache-protocol-fn, with the direct DeltaStorage interface call offered as the implementation.
 */
package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.delta.delta_storage.DeltaStorage;

/** Method builder of the protocol method -load-pr-trends: the interface method on implementing types, the extended implementation on others. */
public final class delta_storage$fn__86881 extends AFunction {
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        final AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x) {
                // Used for arguments whose class implements DeltaStorage, calling its
                // _load_pr_trends method directly.
                return ((DeltaStorage) x)._load_pr_trends();
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // On a cache miss, this function, the argument, the DeltaStorage interface and
                    // onInterface are handed to -cache-protocol-fn to resolve the implementation.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, DeltaStorage.class, onInterface);
                }
                return impl.invoke(x);
            }
        };
        // The cache has to be set before the first call, because every invoke reads
        // __methodImplCache.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
