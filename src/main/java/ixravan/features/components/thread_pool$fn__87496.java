/*
 * Derefs the *loaded-libs* var to reach its ref, then commutes conj onto it with the thread-pool
 * namespace symbol. This needs a running transaction.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class thread_pool$fn__87496 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.components.thread-pool"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
