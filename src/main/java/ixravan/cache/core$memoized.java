package ixravan.cache;

import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A function that caches the results of another one by the key that key-fn computes from the arguments; a scoped one, inside a request, in the request's cache scope (*scope*). */
public final class core$memoized extends RestFn {
    static final Object NIL = new Object();
    static final clojure.lang.Var SCOPE = clojure.lang.RT.var("ixravan.cache.core", "*scope*");
    final IFn f;
    final IFn keyFn;
    final long ttlMs;
    final Map<Object, Object[]> cache;
    final boolean scoped;

    core$memoized(IFn f, IFn keyFn, long ttlMs, int maxSize) {
        this(f, keyFn, ttlMs, maxSize, false);
    }

    core$memoized(IFn f, IFn keyFn, long ttlMs, int maxSize, boolean scoped) {
        this.scoped = scoped;
        this.f = f;
        this.keyFn = keyFn;
        this.ttlMs = ttlMs;
        this.cache = Collections.synchronizedMap(new LinkedHashMap<Object, Object[]>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object[]> eldest) {
                return maxSize > 0 && size() > maxSize;
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object doInvoke(Object args) {
        ISeq s = (ISeq) args;
        Object key = keyFn == null ? (s == null ? NIL : clojure.lang.PersistentVector.create(s)) : keyFn.applyTo(s);
        Object scope = scoped && SCOPE.isBound() ? SCOPE.deref() : null;
        Map<Object, Object[]> cache = scope instanceof Map ? (Map<Object, Object[]>) scope : this.cache;
        if (scope instanceof Map) key = clojure.lang.PersistentVector.create(this, key);
        Object[] hit = cache.get(key);
        long now = System.currentTimeMillis();
        if (hit != null && (ttlMs <= 0 || now - (Long) hit[1] < ttlMs)) {
            return hit[0];
        }
        Object v = f.applyTo(s == null ? ArraySeq.create() : s);
        cache.put(key, new Object[]{v, now});
        return v;
    }

    @Override
    public int getRequiredArity() {
        return 0;
    }
}
