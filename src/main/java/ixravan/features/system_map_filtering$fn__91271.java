/*
 * Adds the system-map-filtering namespace symbol to the *loaded-libs* set. commute requires a
 * running transaction, so a caller must run this inside one.
 */
package ixravan.features;

import clojure.lang.*;

public final class system_map_filtering$fn__91271 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.system-map-filtering"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
