/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig-de-258 on class initialization and
 * binds its vars update-provider-ref and execute. __init0 must fill the static constants first,
 * because load reads them. load enters the namespace and runs two setup functions, leaving
 * namespace metadata untouched. It then gives each var its metadata before binding the root to a
 * new function instance. Here the doc string lives on execute's var metadata, not on the
 * namespace.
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

public class mig_de_258__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__16;

    static {
        __init0();
        // Bindings pushed for the namespace and class loader are popped in finally, so a failed
        // load does not leave them on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig_de_258__init")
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
            ((IFn) new mig_de_258$loading__6814__auto____102056()).invoke();
            // The namespace symbol never equals clojure.core here, so the transaction is run.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new mig_de_258$fn__102058());
            }
            // update-provider-ref is public; const__11 has no :private entry.
            const__3.setMeta((IPersistentMap) const__11);
            const__3.bindRoot(new mig_de_258$update_provider_ref());
            const__12.setMeta((IPersistentMap) const__16);
            const__12.bindRoot(new mig_de_258$execute());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.database.migrations.mig-de-258");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.database.migrations.mig-de-258", "update-provider-ref");
        // The second parameter is recorded as the map form {:keys [id provider_ref]}, so callers
        // pass a map and the function reads its id and provider_ref entries.
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"),
                RT.map(RT.keyword(null, "keys"),
                Tuple.create(Symbol.intern(null, "id"), Symbol.intern(null, "provider_ref"))))})),
                RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig_de_258.clj");
        const__12 = (Var) RT.var("lorvanor.database.migrations.mig-de-258", "execute");
        // Unlike the other metadata maps here, this one includes a :doc entry alongside arglists,
        // line, column and file.
        const__16 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})),
                RT.keyword(null, "doc"),
                "Selects all analyses with private key in provider ref from DB. We migrate a 1000 such deltas to remove\n  private key. Then we simply delete the rest of provider refs with these private keys and migrate those in the background\n  thread.",
                RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig_de_258.clj");
    }

    /**
     * Rethrows any Throwable without wrapping; erasure of T means no checked exception has to be
     * declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
