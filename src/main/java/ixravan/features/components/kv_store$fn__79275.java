/*
 * Builds the get-val dispatcher for a given MethodImplCache. Here x's class selects the
 * implementation: a cached hit is called straight away, and a miss is resolved by
 * -cache-protocol-fn.
 */
package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import ixravan.features.components.kv_store.KVStore;

/** Method builder of the protocol method get-val: the interface method on implementing types, the extended implementation on others. */
public final class kv_store$fn__79275 extends AFunction {
    /**
     * Held once per class; its root is read on each miss rather than captured at load.
     */
    public static final Var cache_protocol_fn = RT.var("clojure.core", "-cache-protocol-fn");

    public static Object invokeStatic(Object cache) {
        AFunction onInterface = new AFunction() {
            @Override
            public Object invoke(Object x, Object k) {
                return ((KVStore) x).get_val(k);
            }
        };
        AFunction f = new AFunction() {
            @Override
            public Object invoke(Object x, Object k) {
                IFn impl = __methodImplCache.fnFor(Util.classOf(x));
                if (impl == null) {
                    // A caffeine Cache resolves to the extension registered for Cache, since it
                    // does not implement KVStore. A class with no implementation makes this throw
                    // IllegalArgumentException.
                    impl = (IFn) ((IFn) cache_protocol_fn.getRawRoot()).invoke(this, x, KVStore.class, onInterface);
                }
                return impl.invoke(x, k);
            }
        };
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    @Override
    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }
}
