/*
 * Records ixravan.cache.implementations.local-storage-historic-analysis-access as loaded by
 * commuting conj of its symbol into the ref held by *loaded-libs*; commute needs a running
 * transaction.
 */
package ixravan.cache.implementations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class local_storage_historic_analysis_access$fn__113659 extends AFunction {
    public static final Var commute = RT.var("clojure.core", "commute");
    public static final Var deref = RT.var("clojure.core", "deref");
    public static final Var loaded_libs = RT.var("clojure.core", "*loaded-libs*");
    public static final Var conj = RT.var("clojure.core", "conj");
    public static final AFn NS = Symbol.intern(null, "ixravan.cache.implementations.local-storage-historic-analysis-access");

    public static Object invokeStatic() {
        // Dereferencing the var returns the ref itself, not its set, which is what commute
        // expects.
        return ((IFn) commute.getRawRoot()).invoke(((IFn) deref.getRawRoot()).invoke(loaded_libs), conj.getRawRoot(), NS);
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
