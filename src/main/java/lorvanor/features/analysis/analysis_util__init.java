/*
 * Initializes the namespace lorvanor.features.analysis.analysis-util when this class loads, in the
 * same order as its siblings: constants from __init0, then load under pushed namespace and loader
 * bindings. Its one definition gives latest-analysis-for-all-projects the value of the var of that
 * name in analysis-db.
 */
package lorvanor.features.analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class analysis_util__init {
    public static Var const__0 = (Var) RT.var("clojure.core", "in-ns");
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__9;
    public static Var const__10;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.analysis.analysis_util__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new analysis_util$loading__6814__auto____48587()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new analysis_util$fn__48589());
            }
            Var var = const__3;
            var.setMeta((IPersistentMap) const__9);
            // Copies the root value once, when load runs. If analysis-db later rebinds its root,
            // this var keeps the old value.
            var.bindRoot(const__10.getRawRoot());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void __init0() {
        const__1 = (AFn) Symbol.intern(null, "lorvanor.features.analysis.analysis-util");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.features.analysis.analysis-util", "latest-analysis-for-all-projects");
        const__9 = (AFn) RT.map(RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/analysis/analysis_util.clj");
        // load reads this var through getRawRoot, so the var should have its root bound before
        // load reaches that line.
        const__10 = (Var) RT.var("lorvanor.features.analysis.analysis-db", "latest-analysis-for-all-projects");
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
