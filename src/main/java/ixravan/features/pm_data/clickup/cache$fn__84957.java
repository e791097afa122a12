/*
 * Marks the cache namespace as loaded by commuting conj of its symbol onto the set held in the ref
 * that *loaded-libs* names. Because commute needs a running transaction, callers must invoke this
 * inside dosync.
 */
package ixravan.features.pm_data.clickup;

import clojure.lang.*;

/** Transaction body that adds ixravan.features.pm-data.clickup.cache to the set behind *loaded-libs*. */
public final class cache$fn__84957 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), Symbol.intern(null, "ixravan.features.pm-data.clickup.cache"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
