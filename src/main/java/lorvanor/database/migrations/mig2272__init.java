/*
 * Loads the namespace lorvanor.database.migrations.mig2272 on class initialization: __init0 fills
 * the constants, a namespace and loader binding is pushed, load runs, and the binding is popped in
 * finally. load enters the namespace, sets its doc metadata, runs the loading function, registers
 * the namespace unless it is clojure.core, and then binds the private rename-column and the public
 * execute. Its doc text matches that of mig2206. Here, though, rename-column takes the four
 * arguments tx, from-name, to-name and col-type, rather than mig2206's tx and col-name.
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

public class mig2272__init {
    /**
     * Holds clojure.core/in-ns, which load fetches through getRawRoot, so any thread-local binding
     * of in-ns is ignored.
     */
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
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig2272__init").getClassLoader());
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
            // Namespace.find looks the namespace up by the symbol's name, and the symbol's
            // metadata plays no part in the lookup; the doc map is applied separately on the next
            // line.
            AReference aReference = (AReference) Namespace.find((Symbol) const__1);
            aReference.resetMeta((IPersistentMap) const__3);
            ((IFn) new mig2272$loading__6814__auto____89314()).invoke();
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new mig2272$fn__89316());
            }

            Var var = const__5;
            var.setMeta((IPersistentMap) const__14);
            // Each Var gets its metadata before its root is bound, here rename-column first and
            // then execute.
            var.bindRoot(new mig2272$rename_column());
            var = const__15;
            var.setMeta((IPersistentMap) const__18);
            var.bindRoot(new mig2272$execute());
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        IObj iObj = (IObj) Symbol.intern(null, "lorvanor.database.migrations.mig2272");
        const__1 = (AFn) iObj.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for removing use of sensitive column name 'value'. Custom migration is needed\n  because the original column name can be VALUE or value depending on which version of H2 was\n  used when the column was initially created."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Migration for removing use of sensitive column name 'value'. Custom migration is needed\n  because the original column name can be VALUE or value depending on which version of H2 was\n  used when the column was initially created.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig2272", "rename-column");
        // The single arity [tx from-name to-name col-type] is recorded together with :private
        // true, which keeps rename-column out of the namespace's public vars.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "from-name"), Symbol.intern(null, "to-name"), Symbol.intern(null, "col-type"))})), RT.keyword(null, "line"), 9, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2272.clj");
        const__15 = (Var) RT.var("lorvanor.database.migrations.mig2272", "execute");
        const__18 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"), Symbol.intern(null, "liquibase-database"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig2272.clj");
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
