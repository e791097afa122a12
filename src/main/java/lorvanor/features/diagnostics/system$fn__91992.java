/*
 * Boolean.TRUE for a persistent map with both :free and :total keys, whatever their values; nil,
 * non-maps and maps missing either key give Boolean.FALSE.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** Keys predicate: a map with :free :total */
public final class system$fn__91992 extends AFunction {
    public static final Var V_contains_Q = RT.var("clojure.core", "contains?");
    public static final Keyword K_free = RT.keyword(null, "free");
    public static final Keyword K_total = RT.keyword(null, "total");

    public static Object invokeStatic(Object m) {
        // The && chain stops at the first failing test, starting with the type check.
        return m instanceof IPersistentMap && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_free)) && RT.booleanCast(((IFn) V_contains_Q.getRawRoot()).invoke(m, K_total)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
