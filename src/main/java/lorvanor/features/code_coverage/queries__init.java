/*
 * Switches to the namespace lorvanor.features.code-coverage.queries and runs its loading and
 * transaction steps. It then passes the classpath path of a SQL file to the root function of
 * yesql.core/defqueries, which supplies all of the namespace's content.
 */
package lorvanor.features.code_coverage;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

/**
 * Namespace loader for lorvanor.features.code-coverage.queries; it defines no vars of its
 * own and only generates query functions.
 */
public class queries__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;

    static {
        __init0();
        // This binding is what lets in-ns change *ns* during load; the finally block pops it even
        // if loading fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.code_coverage.queries__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new queries$loading__6814__auto____112604()).invoke();
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new queries$fn__112606());
            }
            ((IFn) const__3.getRawRoot()).invoke("lorvanor/features/code_coverage/code_coverage.sql");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern((String) null, "lorvanor.features.code-coverage.queries");
        const__2 = (AFn) Symbol.intern((String) null, "clojure.core");
        // load calls this root only after in-ns, so the SQL file is processed while this namespace
        // is current.
        const__3 = (Var) RT.var("yesql.core", "defqueries");
    }

    // Rethrows any throwable without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
