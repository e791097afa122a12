/*
 * Loads the Clojure namespace lorvanor.database.migrations.mig-AD-19 on class initialization and
 * binds its single var execute. The static block fills the constants with __init0, then runs load
 * inside pushed namespace and loader bindings, which it pops afterwards. load enters the
 * namespace, copies the doc string onto the namespace metadata and runs two setup functions. It
 * then attaches execute's metadata before binding its root.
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

public class mig_AD_19__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;

    static {
        __init0();
        // The push here and the pop in finally must stay paired, or later code on this thread
        // would see a stale current namespace.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.database.migrations.mig_AD_19__init")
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
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new mig_AD_19$loading__6814__auto____101940()).invoke();
            // With const__1 naming this namespace rather than clojure.core, the transaction always
            // runs.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new mig_AD_19$fn__101942());
            }
            const__5.setMeta((IPersistentMap) const__13);
            const__5.bindRoot(new mig_AD_19$execute());
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        // The symbol carries the doc map as metadata; const__3 repeats that map for resetMeta on
        // the namespace.
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.database.migrations.mig-AD-19"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Delete retrospective analyses from disk and db"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"), "Delete retrospective analyses from disk and db");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.database.migrations.mig-AD-19", "execute");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "tx"))})),
                RT.keyword(null, "line"), Integer.valueOf(8), RT.keyword(null, "column"), Integer.valueOf(1),
                RT.keyword(null, "file"), "lorvanor/database/migrations/mig_AD_19.clj");
    }

    /**
     * Rethrows t as is, checked or not; callers write throw sneakyThrow(t) so the compiler sees
     * the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
