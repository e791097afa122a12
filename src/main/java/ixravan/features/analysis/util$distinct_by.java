/*
 * Walks the collection once, calling the key function on each element, and builds a vector that
 * keeps input order.
 */
package ixravan.features.analysis;

import clojure.lang.*;

/** The elements of coll with the first of each distinct (key element). */
public final class util$distinct_by extends AFunction {
    public static Object invokeStatic(Object key, Object coll) {
        java.util.Set<Object> seen = new java.util.HashSet<>();
        ITransientCollection out = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(coll); s != null; s = s.next()) {
            // HashSet.add is false for a key already seen, so only the first element per key
            // stays. Keys compare by Java equals and hashCode, so an Integer 1 and a Long 1 count
            // as different keys.
            if (seen.add(((IFn) key).invoke(s.first()))) out = out.conj(s.first());
        }
        return out.persistent();
    }

    @Override
    public Object invoke(Object key, Object coll) {
        return invokeStatic(key, coll);
    }
}
