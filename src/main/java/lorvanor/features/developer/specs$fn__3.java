/*
 * Checks that a value is a map whose every key and every value is a Long or an Integer.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Spec predicate (s/map-of int? int?): alias ids to developer ids */
public final class specs$fn__3 extends AFunction {

    public static Object invokeStatic(Object m) {
        // nil and non-map values fail at once, while an empty map passes because the loop never
        // runs.
        if (m == null || !(m instanceof IPersistentMap)) return Boolean.FALSE;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object e = s.first();
            // {1 2} passes while {1 2.0} or {1 "2"} fails; the first bad entry ends the check.
            if (!(RT.nth(e, 0) instanceof Long || RT.nth(e, 0) instanceof Integer) || !(RT.nth(e, 1) instanceof Long || RT.nth(e, 1) instanceof Integer)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
