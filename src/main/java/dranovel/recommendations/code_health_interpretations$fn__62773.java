package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Checks the shape of a scored marker: a persistent map holding :score, :name and :details, each
 * of which may still map to nil. A value that isn't a map fails at the instanceof test before any
 * key is looked up.
 */
public final class code_health_interpretations$fn__62773 extends AFunction {
    public static final Keyword K0 = RT.keyword(null, "score");
    public static final Keyword K1 = RT.keyword(null, "name");
    public static final Keyword K2 = RT.keyword(null, "details");

    public static Object invokeStatic(Object x) {
        return x instanceof IPersistentMap && RT.contains(x, K0) == Boolean.TRUE && RT.contains(x, K1) == Boolean.TRUE && RT.contains(x, K2) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
