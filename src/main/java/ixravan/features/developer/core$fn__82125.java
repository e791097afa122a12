/*
 * Adds the developer core namespace symbol to the set in the *loaded-libs* ref with commute, which
 * needs an enclosing transaction. Every var here is looked up on each call.
 */
package ixravan.features.developer;

import clojure.lang.*;

public final class core$fn__82125 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.developer.core"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
