/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig6503-13 on class initialization and
 * binds its vars rename-value-column and execute. __init0 builds the symbols, var handles and
 * metadata maps, and must run before load reads them. load does not reset namespace metadata. It
 * enters the namespace, runs two setup functions, then sets each var's metadata before binding its
 * root.
 */
package lorvanor.database.migrations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class mig6503_13__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;

    static {
        __init0();
        // Pushes namespace and loader bindings for this thread; the finally block below pops them
        // even if load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig6503_13__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new mig6503_13$loading__6814__auto____90219()).invoke();
            // const__1 is the namespace symbol, not clojure.core, so this branch always runs here.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new mig6503_13$fn__90221());
            }
            const__3.setMeta((IPersistentMap) const__12);
            const__3.bindRoot(new mig6503_13$rename_value_column());
            const__13.setMeta((IPersistentMap) const__16);
            // execute is public and its arglist in const__16 has two parameters, tx and
            // liquibase-database.
            const__13.bindRoot(new mig6503_13$execute());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // Plain symbol with no metadata. The hyphen in mig6503-13 becomes an underscore in Java
        // class names, which is why the class is mig6503_13__init.
        const__1 = (AFn) Symbol.intern(null, "lorvanor.database.migrations.mig6503-13");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.database.migrations.mig6503-13", "rename-value-column");
        const__12 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                Symbol.intern(null, "from-name"))})), RT.keyword(null, "line"), Integer.valueOf(6),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig6503_13.clj");
        const__13 = (Var) RT.var("lorvanor.database.migrations.mig6503-13", "execute");
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                Symbol.intern(null, "liquibase-database"))})), RT.keyword(null, "line"), Integer.valueOf(9),
                RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig6503_13.clj");
    }

    /**
     * Rethrows the given Throwable without wrapping; erasure of T lets checked exceptions pass
     * undeclared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
