/*
 * Adds ixravan.features.project.core to the set in the *loaded-libs* ref through commute. commute
 * works only inside a running transaction, so the caller must start one.
 */
package ixravan.features.project;

import clojure.lang.*;

public final class core$fn__73411 extends AFunction {
    public static Object invokeStatic() {
        return ((IFn) RT.var("clojure.core", "commute").getRawRoot()).invoke(RT.var("clojure.core", "*loaded-libs*").deref(),
                RT.var("clojure.core", "conj").getRawRoot(), Symbol.intern(null, "ixravan.features.project.core"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
