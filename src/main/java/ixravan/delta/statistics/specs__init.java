/*
 * Loads the specs namespace when this class is initialized. The static block fills the constants,
 * pushes the namespace and class loader, then runs load. load switches to the namespace, runs its
 * prelude, records it in *loaded-libs*, binds suppressions-tree? with its metadata, and registers
 * it as the predicate of the spec :ixravan.delta.statistics.specs/suppressions. __init0 must run
 * before load, since load reads every constant it sets.
 */
package ixravan.delta.statistics;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loads the namespace ixravan.delta.statistics.specs, which no file of the first commit holds: the spec of
 * the suppressions that delta-storage/load-suppressions returns.
 */
public class specs__init {
    /**
     * Constants set by __init0; each stays null until that runs.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static AFn const__7;

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new specs$loading__6814__auto____120011()).invoke();
            // Only a namespace other than clojure.core is added to *loaded-libs*; here the two
            // symbols differ, so the transaction runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new specs$fn__120013());
            }
            // The metadata is set before the root is bound, so the var already carries its
            // arglists and doc when the function arrives.
            const__3.setMeta((IPersistentMap) const__4);
            const__3.bindRoot(new specs$suppressions_tree_QMARK_());
            ((IFn) const__5.getRawRoot()).invoke(const__6, const__7, const__3.getRawRoot());
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "ixravan.delta.statistics.specs");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("ixravan.delta.statistics.specs", "suppressions-tree?");
        const__4 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "x")))),
                RT.keyword(null, "doc"), "True for a tree of suppressions: repository to external review id to file to category to function\n   (nil for the file level) to the suppression, a map (:reason, :suppressed-by, :updated-at).",
                RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/delta/statistics/specs.clj");
        const__5 = RT.var("clojure.spec.alpha", "def-impl");
        const__6 = RT.keyword("ixravan.delta.statistics.specs", "suppressions");
        const__7 = Symbol.intern("ixravan.delta.statistics.specs", "suppressions-tree?");
    }

    static {
        __init0();
        // pushNSandLoader binds the current namespace and loader for this thread; the finally
        // block pops them even when load throws.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixravan.delta.statistics.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * The cast to the type parameter lets a checked exception leave a method that declares none,
     * so callers get the original Throwable unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
