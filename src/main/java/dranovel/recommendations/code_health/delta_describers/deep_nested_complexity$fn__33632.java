/*
 * Adds this namespace's symbol to the set held by the *loaded-libs* ref via commute, so that
 * requires of the namespace treat it as loaded. Since commute throws without a running
 * transaction, callers have to invoke this inside dosync.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Transaction body that adds hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity to the set behind *loaded-libs*.
 */
public final class deep_nested_complexity$fn__33632 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn NS = Symbol.intern(null, "hotspots-x-ray.recommendations.code-health.delta-describers.deep-nested-complexity");

    public static Object invokeStatic() {
        // deref returns the ref stored in *loaded-libs*, and commute conjoins NS onto its set at
        // commit.
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
