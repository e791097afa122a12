/*
 * Checks that a value is a map whose every key is a Long or an Integer and whose every value is a
 * String.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Spec predicate (s/map-of int? string?): developer ids to new names */
public final class specs$fn__4 extends AFunction {

    public static Object invokeStatic(Object m) {
        // nil and non-map values fail at once, while an empty map passes.
        if (m == null || !(m instanceof IPersistentMap)) return Boolean.FALSE;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object e = s.first();
            // {1 "Ann"} passes while {1 :ann} or {"1" "Ann"} fails; the first bad entry ends the
            // check.
            if (!(RT.nth(e, 0) instanceof Long || RT.nth(e, 0) instanceof Integer) || !(RT.nth(e, 1) instanceof String)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
