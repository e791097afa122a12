/*
 * Registers the analyse-branch-statistics namespace in *loaded-libs* so require sees it as loaded.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

public final class analyse_branch_statistics$fn__78572 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    /**
     * This var holds a ref; it is dereferenced first because commute works on the ref itself.
     */
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");

    public static Object invokeStatic() {
        // Must run inside a transaction.
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), Symbol.intern("ixravan.analysis.analyses.analyse-branch-statistics"));
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
