/*
 * Map-shape predicate: Boolean.TRUE for any IPersistentMap, and Boolean.FALSE for vectors, sets,
 * strings, null and every other value.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ticket_cluster_resolver$fn__90964 extends AFunction {

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
