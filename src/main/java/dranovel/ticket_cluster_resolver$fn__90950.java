/*
 * Predicate that returns TRUE only for a persistent map holding both :repo and :file-name, the two
 * keys the cluster resolver reads from each coupling-cluster entry.
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ticket_cluster_resolver$fn__90950 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "repo");
    public static final Keyword K1 = RT.keyword(null, "file-name");

    public static Object invokeStatic(Object x) {
        // The instanceof test comes first, so && stops before RT.contains ever sees a non-map, and
        // a map lacking :repo gives FALSE without a :file-name lookup.
        return x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
