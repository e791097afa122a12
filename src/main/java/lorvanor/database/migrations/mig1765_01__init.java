/*
 * Loads the namespace lorvanor.database.migrations.mig1765-01 when the class initializes, in the
 * same order as its siblings: __init0 fills the constants, a namespace and class loader binding is
 * pushed, load runs, and the binding is popped in finally. load enters the namespace with in-ns,
 * resets its metadata to the doc map, runs the loading function and registers the namespace unless
 * it is clojure.core. It then binds three functions of one tx argument: the private
 * azure-providers, the private remove-owner-from-azure-api-urls and the public execute.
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

public class mig1765_01__init {
    public static Var const__0;
    /**
     * The namespace symbol carries the doc map as metadata, and in-ns receives it with that
     * metadata, while Namespace.find and equals only look at its name.
     */
    public static AFn const__1;
    /**
     * A separate map with the same doc text, used to overwrite the namespace's own metadata after
     * in-ns.
     */
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;

    static {
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig1765_01__init").getClassLoader());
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
            // The cast holds because Namespace extends AReference, and find succeeds here because
            // in-ns has just created or located the namespace.
            AReference aReference = (AReference) Namespace.find((Symbol) const__1);
            aReference.resetMeta((IPersistentMap) const__3);
            ((IFn) new mig1765_01$loading__6814__auto____101831()).invoke();
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable)new mig1765_01$fn__101833());
            }

            // The three Vars are bound in a fixed order, the two private helpers first and execute
            // last, each with its metadata set before its root.
            Var var = const__5;
            var.setMeta((IPersistentMap) const__14);
            var.bindRoot(new mig1765_01$azure_providers());
            var = const__15;
            var.setMeta((IPersistentMap) const__18);
            var.bindRoot(new mig1765_01$remove_owner_from_azure_api_urls());
            var = const__19;
            var.setMeta((IPersistentMap) const__22);
            var.bindRoot(new mig1765_01$execute());
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        IObj iObj = (IObj) Symbol.intern(null, "lorvanor.database.migrations.mig1765-01");
        const__1 = (AFn) iObj.withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Migration for removing the owner part form azure api-urls."));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Migration for removing the owner part form azure api-urls.");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig1765-01", "azure-providers");
        // The :line values 6, 10 and 14 in the three maps record where each definition starts in
        // mig1765_01.clj, and only the first two maps carry :private true.
        const__14 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1765_01.clj");
        const__15 = (Var) RT.var("lorvanor.database.migrations.mig1765-01", "remove-owner-from-azure-api-urls");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1765_01.clj");
        const__19 = (Var) RT.var("lorvanor.database.migrations.mig1765-01", "execute");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})), RT.keyword(null, "line"), 14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/database/migrations/mig1765_01.clj");
    }

    // Rethrows any throwable without having to declare it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
