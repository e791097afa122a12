/*
 * Marks ixravan.features.scheduling.persistent as loaded, so a later require of it is skipped.
 */
package ixravan.features.scheduling;

import clojure.lang.*;

public final class persistent$fn__75170 extends AFunction {
    public static Object invokeStatic() {
        // commute only works inside a running dosync transaction; called outside one, this throws.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.scheduling.persistent"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
