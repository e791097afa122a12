/*
 * Records the chat namespace as loaded by commuting its symbol into the *loaded-libs* ref, which
 * requires an open transaction; a duplicate leaves the set as is.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class chat$fn__116406 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.components.chat"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
