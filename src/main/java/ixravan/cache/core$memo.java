package ixravan.cache;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Memoizes the function held by fn-var in place, in the cache named cache-name. The third argument is
 * either a key function (the cache key of the arguments) or a cache configuration (see conf).
 */
public final class core$memo extends AFunction {
    public static final Var caches = RT.var("ixravan.cache.core", "caches");
    public static final Var swap = RT.var("clojure.core", "swap!");
    public static final Var assoc = RT.var("clojure.core", "assoc");

    public static Object invokeStatic(Object fn_var, Object cache_name, Object key_fn_or_conf) {
        IFn keyFn = key_fn_or_conf instanceof IFn && !(key_fn_or_conf instanceof IPersistentMap) ? (IFn) key_fn_or_conf
                : (IFn) RT.get(key_fn_or_conf, RT.keyword(null, "key-fn"));
        Object ttl = key_fn_or_conf instanceof IPersistentMap ? RT.get(key_fn_or_conf, RT.keyword(null, "ttl-ms")) : null;
        Var v = (Var) fn_var;
        Object original = v.getRawRoot();
        if (original instanceof core$memoized) original = ((core$memoized) original).f;
        core$memoized m = new core$memoized((IFn) original, keyFn, ttl == null ? 0 : RT.longCast(ttl), 0);
        v.bindRoot(m);
        ((IFn) swap.getRawRoot()).invoke(caches.getRawRoot(), assoc.getRawRoot(), cache_name, m.cache);
        return v;
    }

    /** Memoizes fn-var with the cache configuration in its metadata, under the key held by conf. */
    @Override
    public Object invoke(Object fn_var) {
        Object conf = RT.get(((Var) fn_var).meta(), RT.var("ixravan.cache.core", "conf").getRawRoot());
        return invokeStatic(fn_var, ((Var) fn_var).sym, conf == null ? RT.map() : conf);
    }

    @Override
    public Object invoke(Object fn_var, Object cache_name) {
        return invokeStatic(fn_var, cache_name, null);
    }

    @Override
    public Object invoke(Object fn_var, Object cache_name, Object key_fn_or_conf) {
        return invokeStatic(fn_var, cache_name, key_fn_or_conf);
    }
}
