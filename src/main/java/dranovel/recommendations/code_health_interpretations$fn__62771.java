package dranovel.recommendations;

import clojure.lang.AFunction;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class code_health_interpretations$fn__62771 extends AFunction {
    /**
     * True when a :details key is present, even with a nil value; the Boolean that RT.contains
     * returns is compared by identity with Boolean.TRUE.
     */
    public static final Keyword K = RT.keyword(null, "details");

    public static Object invokeStatic(Object x) {
        return RT.contains(x, K) == Boolean.TRUE ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
