/*
 * Loads the namespace lorvanor.features.delta-analysis.delta-queries the same way as
 * delta_db__init. The fields hold the in-ns var, the namespace and clojure.core symbols, and the
 * yesql defqueries var. The static block fills them, binds namespace and loader for this thread,
 * runs load, then unbinds.
 */
package lorvanor.features.delta_analysis;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class delta_queries__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.delta-analysis.delta-queries");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        const__3 = (Var) RT.var("yesql.core", "defqueries");
    }

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.delta_analysis.delta_queries__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    /**
     * Ends by calling defqueries with the classpath path of delta.sql. yesql reads that file and
     * defines one function per named query in the current namespace, which in-ns has just set.
     */
    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new delta_queries$loading__6814__auto____86705()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new delta_queries$fn__86707());
            }

            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/delta_analysis/delta.sql");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
