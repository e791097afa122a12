/*
 * Runs the namespace setup once, during class initialization, in a fixed order: switch to the
 * namespace, refer and require, record it as loaded, then register the ::id spec as pos-int? and
 * ::name as string?.
 */
package ixravan.features.spec;

import clojure.lang.*;

/** Loads ixravan.features.spec.commons: the specs of ids and names shared by the feature components. */
public class commons__init {
    public static final Var IN_NS = RT.var("clojure.core", "in-ns");
    public static final Var DEF_IMPL = RT.var("clojure.spec.alpha", "def-impl");
    public static final Symbol NS = Symbol.intern(null, "ixravan.features.spec.commons");

    static {
        // pushNSandLoader binds the current namespace and the loader on this thread only, so the
        // in-ns inside load0 is undone by the pop below.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.features.spec.commons__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            load0();
        } catch (Exception e) {
            // sneakyThrow rethrows the same checked exception without declaring it, so
            // initialization fails with that exception.
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * in-ns has to come first, so that the refer and the spec definitions that follow land in this
     * namespace.
     */
    static void load0() throws Exception {
        ((IFn) IN_NS.getRawRoot()).invoke(NS);
        new commons$loading__6814__auto____90001().invoke();
        // commute works only inside a running transaction, which is why the lib registration goes
        // through runInTransaction.
        LockingTransaction.runInTransaction(new commons$fn__90003());
        ((IFn) DEF_IMPL.getRawRoot()).invoke(RT.keyword("ixravan.features.spec.commons", "id"), Symbol.intern("clojure.core", "pos-int?"),
                RT.var("clojure.core", "pos-int?").getRawRoot());
        ((IFn) DEF_IMPL.getRawRoot()).invoke(RT.keyword("ixravan.features.spec.commons", "name"), Symbol.intern("clojure.core", "string?"),
                RT.var("clojure.core", "string?").getRawRoot());
    }
}
