/*
 * Loads the specs namespace when this class initializes. It switches to the namespace, refers
 * clojure.core and requires spec, records the namespace as loaded, then registers ::db-spec with
 * map? as both its form and its predicate.
 */
package lorvanor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Loader for lorvanor.specs: the specs shared by the server namespaces (::db-spec, a clojure.java.jdbc db-spec map). */
public class specs__init {
    /**
     * These fields are assigned once by the static initializer before load runs, and load relies
     * on them being set.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var defImpl;

    static {
        inNs = RT.var("clojure.core", "in-ns");
        nsSymbol = Symbol.intern(null, "lorvanor.specs");
        coreSymbol = Symbol.intern(null, "clojure.core");
        defImpl = RT.var("clojure.spec.alpha", "def-impl");
        // Pushes bindings for the current namespace and the loader; the finally block pops them
        // even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.specs__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
        new specs$loading__6814__auto____1().invoke();
        // Registration runs inside runInTransaction because commute needs a transaction. Any
        // failure comes back wrapped in IllegalStateException.
        if (!((Symbol) nsSymbol).equals(coreSymbol)) {
            try {
                LockingTransaction.runInTransaction(new specs$fn__2());
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        ((IFn) defImpl.getRawRoot()).invoke(RT.keyword("lorvanor.specs", "db-spec"), Symbol.intern("clojure.core", "map?"),
                RT.var("clojure.core", "map?").getRawRoot());
    }
}
