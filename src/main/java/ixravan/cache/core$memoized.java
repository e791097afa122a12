/*
 * Caches the results of a wrapped function. Each call derives a key from the arguments. While the
 * stored value is younger than ttlMs, or whenever ttlMs is zero or less, the call returns that
 * value. Otherwise it applies the function and stores the value with the current time.
 */
package ixravan.cache;

import clojure.lang.ArraySeq;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RestFn;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A function that caches the results of another one by the key that key-fn computes from the arguments. */
public final class core$memoized extends RestFn {
    static final Object NIL = new Object();
    final IFn f;
    final IFn keyFn;
    final long ttlMs;
    final Map<Object, Object[]> cache;

    core$memoized(IFn f, IFn keyFn, long ttlMs, int maxSize) {
        this.f = f;
        this.keyFn = keyFn;
        this.ttlMs = ttlMs;
        // Access order lets removeEldestEntry drop the least recently used entry once the size
        // passes maxSize; a maxSize of zero or less never evicts.
        this.cache = Collections.synchronizedMap(new LinkedHashMap<Object, Object[]>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object[]> eldest) {
                return maxSize > 0 && size() > maxSize;
            }
        });
    }

    @Override
    protected Object doInvoke(Object args) {
        ISeq s = (ISeq) args;
        // Without keyFn and without arguments, the key is the shared NIL sentinel.
        Object key = keyFn == null ? (s == null ? NIL : clojure.lang.PersistentVector.create(s)) : keyFn.applyTo(s);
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
