/*
 * Builds a hash map with the keys of xs and f applied to each value. A null or empty xs gives an
 * empty map, and a sorted input map loses its order.
 */
package ixravan.analysis;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;

import java.util.Map;

/** The map xs with f applied to each of its values. */
public final class author_discovery$map_values extends AFunction {
    public static Object invokeStatic(Object f, Object xs) {
        IPersistentMap acc = PersistentHashMap.EMPTY;
        for (ISeq s = RT.seq(xs); s != null; s = s.next()) {
            // Each element of xs must be a Map.Entry, as the seq of a map yields; a seq of other
            // values fails with a ClassCastException.
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) s.first();
            acc = acc.assoc(e.getKey(), ((IFn) f).invoke(e.getValue()));
        }
        return acc;
    }

    @Override
    public Object invoke(Object f, Object xs) {
        return invokeStatic(f, xs);
    }
}
