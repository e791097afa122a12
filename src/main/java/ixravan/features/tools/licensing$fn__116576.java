/*
 * Records ixravan.features.tools.licensing in the *loaded-libs* set by commuting conj onto its
 * ref. It needs an enclosing dosync, and it resolves its Vars on each call.
 */
package ixravan.features.tools;

import clojure.lang.*;

public final class licensing$fn__116576 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.tools.licensing"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
