/*
 * Defines the private executor var in the watchdog namespace, holding the atom that start-watchdog
 * and stop-watchdog read and reset.
 */
package lorvanor.features.diagnostics;

import clojure.lang.*;

/** (defonce ^:private executor (atom nil)): the scheduled executor of the running watchdog. */
public final class watchdog$fn__92030 extends AFunction {
    public static final Var V_intern = RT.var("clojure.core", "intern");
    public static final Var V_find_ns = RT.var("clojure.core", "find-ns");
    public static final Var V_atom = RT.var("clojure.core", "atom");
    public static final Keyword K_private = RT.keyword(null, "private");

    public static Object invokeStatic() {
        Var v = (Var) ((IFn) V_intern.getRawRoot()).invoke(((IFn) V_find_ns.getRawRoot()).invoke(Symbol.intern("lorvanor.features.diagnostics.watchdog")), ((IObj) Symbol.intern("executor")).withMeta(RT.map(K_private, Boolean.TRUE)));
        // A fresh atom is bound only when the var has no root, so reloading the namespace keeps
        // the existing atom and any scheduler it holds.
        if (!v.hasRoot()) v.bindRoot(((IFn) V_atom.getRawRoot()).invoke(null));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
