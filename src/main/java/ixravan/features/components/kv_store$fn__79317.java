/*
 * Calls clojure.core's extend with the Cache interface and the protocol's current value. It also
 * passes a map from each method keyword to a function that delegates to the cache.
 */
package ixravan.features.components;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.github.benmanes.caffeine.cache.Cache;

/** (extend-protocol KVStore Cache ...): a caffeine cache is a key-value store. */
public final class kv_store$fn__79317 extends AFunction {
    public static final Var extend = RT.var("clojure.core", "extend");
    public static final Var protocol = RT.var("ixravan.features.components.kv-store", "KVStore");

    public static Object invokeStatic() {
        return ((IFn) extend.getRawRoot()).invoke(Cache.class, protocol.getRawRoot(), RT.map(
                RT.keyword(null, "get-val"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object k) {
                        // Yields null when k is missing or has expired.
                        return ((Cache) cache).getIfPresent(k);
                    }
                },
                RT.keyword(null, "set-val"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object k, Object v) {
                        ((Cache) cache).put(k, v);
                        // Returns v rather than the cache, so set-val yields the stored value.
                        // Caffeine rejects null keys and values with NullPointerException.
                        return v;
                    }
                },
                RT.keyword(null, "remove-val"), new AFunction() {
                    @Override
                    public Object invoke(Object cache, Object k) {
                        // Goes through the asMap view because its remove returns the previous
                        // value, or null when k was absent.
                        return ((Cache) cache).asMap().remove(k);
                    }
                }));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
