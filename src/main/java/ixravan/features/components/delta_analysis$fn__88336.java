/*
 * Adds the delta-analysis symbol to *loaded-libs*, so a later require sees that namespace as
 * already loaded.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class delta_analysis$fn__88336 extends AFunction {
    public static Object invokeStatic() {
        // commute fails outside a transaction, so a caller must run this within one.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.components.delta-analysis"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
