/*
 * Checks that a value is a persistent map whose keys and values are all Java strings.
 */
package ixravan.features.pm_data;

import clojure.lang.*;

/** (s/map-of string? string?): a map of strings to strings. */
public final class specs$fn__83023 extends AFunction {
    public static Object invokeStatic(Object x) {
        if (!(x instanceof IPersistentMap)) return Boolean.FALSE;
        // The first non-string key or value fails the check. For example, {"a" "b"} passes, {"a"
        // 1} fails, and {} passes.
        for (ISeq s = RT.seq(x); s != null; s = s.next()) {
            IMapEntry e = (IMapEntry) s.first();
            if (!(e.key() instanceof String) || !(e.val() instanceof String)) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
