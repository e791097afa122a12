/*
 * Adds the menus namespace symbol to the *loaded-libs* set with commute, which only works inside a
 * running transaction; the vars are looked up on every call.
 */
package ixravan.features;

import clojure.lang.*;

public final class menus$fn__80071 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.menus"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
