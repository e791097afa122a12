/*
 * Adds the commons namespace symbol to the *loaded-libs* set. It must run inside a transaction,
 * because commute refuses to run outside one.
 */
package ixravan.features.spec;

import clojure.lang.*;

public final class commons$fn__90003 extends AFunction {
    public static Object invokeStatic() {
        // The deref yields the ref behind *loaded-libs*, and conj is queued against that ref.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.spec.commons"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
