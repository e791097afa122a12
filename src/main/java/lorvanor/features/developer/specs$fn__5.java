/*
 * Returns Boolean.TRUE only for a map whose keys and values are all Strings, and Boolean.FALSE
 * otherwise.
 */
package lorvanor.features.developer;

import clojure.lang.*;

/** Spec predicate (s/map-of string? string?): git names to developer names */
public final class specs$fn__5 extends AFunction {

    public static Object invokeStatic(Object m) {
        // null and non-maps fail at once, while an empty map passes because the loop never runs;
        // {"jdoe" "John"} passes and {"jdoe" 1} fails.
        if (m == null || !(m instanceof IPersistentMap)) return Boolean.FALSE;
        for (ISeq s = RT.seq(m); s != null; s = s.next()) {
            Object e = s.first();
            if (!(RT.nth(e, 0) instanceof String) || !(RT.nth(e, 1) instanceof String)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object m) {
        return invokeStatic(m);
    }
}
