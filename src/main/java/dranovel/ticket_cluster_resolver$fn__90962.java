/*
 * Two-argument function that ignores its first argument and returns the first element of the
 * second; for example, (0, ["a.c" commits]) gives "a.c".
 */
package dranovel;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class ticket_cluster_resolver$fn__90962 extends AFunction {

    public static Object invokeStatic(Object i, Object v) {
        return RT.nth(v, 0);
    }

    @Override
    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}
