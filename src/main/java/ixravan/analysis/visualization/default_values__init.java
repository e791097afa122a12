/*
 * Loads the Clojure namespace ixravan.analysis.visualization.default-values and binds four
 * constant vars to fixed data: ownership, fragmentation, language and knowledge-loss. __init0
 * builds the vars, their metadata and the literal maps. load, called after it by the static
 * initializer, enters the namespace, runs its loading function and sets each var's metadata before
 * its root. None of the roots is a function: three are maps and language is the string "Unknown".
 */
package ixravan.analysis.visualization;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "SpellCheckingInspection"})
public class default_values__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__10;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__17;
    public static AFn const__22;
    public static Var const__23;
    public static AFn const__25;
    public static Var const__26;
    public static AFn const__28;
    public static AFn const__32;

    static {
        // Runs first, since load reads the vars and value maps that this call stores in the static
        // fields.
        __init0();
        Class<?> initClass = RT.classForName("ixravan.analysis.visualization.default_values__init");
        clojure.lang.Compiler.pushNSandLoader(initClass.getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed by pushNSandLoader, whether or not load succeeds.
            Var.popThreadBindings();
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "ixravan.analysis.visualization.default-values");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("ixravan.analysis.visualization.default-values", "ownership");
        // Every metadata map here sets :const true with a source position. In Clojure, code that
        // refers to a :const var may take its value directly, so rebinding one of these roots
        // later need not reach code that already uses it.
        const__10 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 3, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/default_values.clj");
        // Root for ownership: owner "_unmodified_" with an ownership of 1.0, stored as a double.
        const__14 = (AFn) RT.map(RT.keyword(null, "owner"), "_unmodified_", RT.keyword(null, "ownership"), 1.0);
        const__15 = (Var) RT.var("ixravan.analysis.visualization.default-values", "fragmentation");
        const__17 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/default_values.clj");
        // Root for fragmentation: fractal 0.0 as a double and authors 0 as a long, so the two
        // fields keep different numeric types.
        const__22 = (AFn) RT.map(RT.keyword(null, "fractal"), 0.0, RT.keyword(null, "authors"), 0L);
        const__23 = (Var) RT.var("ixravan.analysis.visualization.default-values", "language");
        const__25 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/default_values.clj");
        const__26 = (Var) RT.var("ixravan.analysis.visualization.default-values", "knowledge-loss");
        const__28 = (AFn) RT.map(RT.keyword(null, "const"), Boolean.TRUE, RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixravan/analysis/visualization/default_values.clj");
        // Root for knowledge-loss: loss 0.0 and inconclusive false.
        const__32 = (AFn) RT.map(RT.keyword(null, "loss"), 0.0, RT.keyword(null, "inconclusive"), Boolean.FALSE);
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new default_values$loading__6814__auto____61558()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                // Skipped only when the namespace symbol equals clojure.core, which never holds
                // here.
                LockingTransaction.runInTransaction((Callable) new default_values$fn__61560());
            }

            Var target = const__3;
            target.setMeta((IPersistentMap) const__10);
            target.bindRoot(const__14);
            target = const__15;
            target.setMeta((IPersistentMap) const__17);
            target.bindRoot(const__22);
            target = const__23;
            target.setMeta((IPersistentMap) const__25);
            // language is the one var bound to a string rather than a map.
            target.bindRoot("Unknown");
            target = const__26;
            target.setMeta((IPersistentMap) const__28);
            target.bindRoot(const__32);
        } catch (Throwable undeclared$) {
            // Failures leave load as the original exception object via rethrow$, without being
            // wrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // With T erased, this throws the given object unchanged while the compiler treats it as
        // unchecked.
        throw (T) thrown;
    }
}
