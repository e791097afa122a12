/*
 * The predicate behind the hotspot-trend-files spec. It also holds the collection check that
 * specs$fn__410 reuses: every element must be a persistent map that contains each required key.
 */
package solsalio.trends;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** Hotspot trend files: a collection of maps of :hotspot-name, :hotspot-revisions and :complexity-trend-dataset-fn. */
public final class specs$fn__408 extends AFunction {
    static final Keyword[] KEYS = {RT.keyword(null, "hotspot-name"), RT.keyword(null, "hotspot-revisions"), RT.keyword(null, "complexity-trend-dataset-fn")};

    /**
     * Anything that is not a persistent collection, nil included, gives false. An empty
     * collection, an empty map among them, gives true because the loop never runs.
     */
    static boolean everyHasKeys(Object x, Keyword[] keys) {
        if (!(x instanceof IPersistentCollection)) {
            return false;
        }
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            // A nil element, or a map entry when x itself is a non-empty map, fails here before
            // any key lookup.
            if (!(s.first() instanceof IPersistentMap)) {
                return false;
            }
            for (Keyword k : keys) {
                // containsKey counts a key mapped to nil as present.
                if (!((IPersistentMap) s.first()).containsKey(k)) {
                    return false;
                }
            }
        }
        return true;
    }

    public static Object invokeStatic(Object x) {
        return everyHasKeys(x, KEYS) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
