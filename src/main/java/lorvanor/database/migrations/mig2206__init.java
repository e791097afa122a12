/*
 * Loads the namespace lorvanor.database.migrations.mig2206 on class initialization: __init0 builds
 * the constants, a namespace and loader binding is pushed, load runs, and the binding is popped in
 * finally. load switches into the namespace, sets its doc metadata, runs its loading function,
 * registers it in a transaction unless the symbol is clojure.core, and binds two functions. The
 * private rename-column takes tx and col-name. The public execute takes tx and liquibase-database,
 * unlike the single-argument execute functions of the mig1561-01 and mig1765-01 namespaces.
 */
package lorvanor.database.migrations;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

public class mig2206__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;

    static {
        __init0();
        // The class loader comes from this class itself, looked up by its fully qualified name, so
        // code run during load resolves classes through the same loader.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig2206__init").getClassLoader());
        try {
            load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            IFn iFn = (IFn) const__0.getRawRoot();
            iFn.invoke(const__1);
            AReference aReference = (AReference) Namespace.find((Symbol) const__1);
            // resetMeta replaces the whole metadata map rather than merging into it, so afterwards
            // the namespace holds only the :doc entry from this map.
            aReference.resetMeta((IPersistentMap) const__3);
            ((IFn) new mig2206$loading__6814__auto____91214()).invoke();
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new mig2206$fn__91216());
            }

            Var var = const__5;
            var.setMeta((IPersistentMap) const__14);
            var.bindRoot(new mig2206$rename_column());
            var = const__15;
            var.setMeta((IPersistentMap) const__18);
            var.bindRoot(new mig2206$execute());
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        IObj iObj = (IObj) Symbol.intern(null, "lorvanor.database.migrations.mig2206");
        const__1 = (AFn) iObj.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for removing use of sensitive column name 'value'. Custom migration is needed\n  because the original column name can be VALUE or value depending on which version of H2 was\n  used when the column was initially created."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Migration for removing use of sensitive column name 'value'. Custom migration is needed\n  because the original column name can be VALUE or value depending on which version of H2 was\n  used when the column was initially created.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig2206", "rename-column");
        // The arglists entry is the single vector [tx col-name], so rename-column is recorded with
        // exactly one two-argument arity, and it is marked :private.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "col-name"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2206.clj");
        const__15 = (Var) RT.var("lorvanor.database.migrations.mig2206", "execute");
        // The arglists entry for execute is [tx liquibase-database], and it has no :private key,
        // so it is the only public function bound by this class.
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "liquibase-database"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2206.clj");
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
