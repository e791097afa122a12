/*
 * A storage whose four methods all return nil, so it neither reads nor writes caches. It carries
 * Clojure metadata: withMeta returns a new instance holding the given map instead of changing this
 * one.
 */
package ixravan.cache;

import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import ixravan.cache.cache_storage.AnalysisCacheStorage;

/** no-cache: a cache storage that has no caches to read and writes none. */
public final class cache_storage$reify__76549 implements AnalysisCacheStorage, IObj {
    final IPersistentMap __meta;

    public cache_storage$reify__76549(IPersistentMap meta) {
        this.__meta = meta;
    }

    public IPersistentMap meta() {
        return __meta;
    }

    public IObj withMeta(IPersistentMap meta) {
        return new cache_storage$reify__76549(meta);
    }

    public Object caches_dir() {
        return null;
    }

    public Object caches_output_dir() {
        return null;
    }

    public Object set_up() {
        return null;
    }

    public Object tear_down() {
        return null;
    }
}
