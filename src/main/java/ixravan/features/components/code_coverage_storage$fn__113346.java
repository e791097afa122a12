/*
 * Adds the code-coverage-storage symbol to the *loaded-libs* ref, so a later require treats that
 * namespace as loaded.
 */
package ixravan.features.components;

import clojure.lang.*;

public final class code_coverage_storage$fn__113346 extends AFunction {
    public static Object invokeStatic() {
        // commute throws unless a transaction is running, so this must be invoked from within one.
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.components.code-coverage-storage"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
