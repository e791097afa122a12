/*
 * Defines the lorvanor.restapi.roles namespace when the class initializes. __init0 fills the
 * constants, the namespace and loader are pushed for the current thread, and load switches
 * namespace, runs its loading step and transaction, and binds two function vars. The pushed
 * bindings are popped even if load fails.
 */
package lorvanor.restapi;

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

/**
 * Namespace loader for lorvanor.restapi.roles. The class's static initialization interns
 * the vars and binds their roots exactly once.
 */
public class roles__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__11;
    public static Var const__12;
    public static AFn const__15;

    static {
        __init0();
        // in-ns inside load can set the namespace only while it is thread-bound, so this push has
        // to come before load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.restapi.roles__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((IFn) new roles$loading__6814__auto____86378()).invoke();
            // The two symbols always differ, so this transaction body always runs.
            if (!((Symbol) const__1).equals(const__2)) {
                LockingTransaction.runInTransaction((Callable) new roles$fn__86380());
            }
            Var withRef = const__3;
            withRef.setMeta((IPersistentMap) const__11);
            // One-argument function over role, per const__11.
            withRef.bindRoot(new roles$with_ref());
            Var listResult = const__12;
            listResult.setMeta((IPersistentMap) const__15);
            // Takes one map argument destructured with :keys [page filter-str] and the whole map
            // bound to _options, so a caller passes e.g. {:page 2 :filter-str "a"}.
            listResult.bindRoot(new roles$list_result());
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Must run before load, which reads every field assigned here.
     */
    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) Symbol.intern(null, "lorvanor.restapi.roles");
        const__2 = (AFn) Symbol.intern(null, "clojure.core");
        const__3 = (Var) RT.var("lorvanor.restapi.roles", "with-ref");
        const__11 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(Symbol.intern(null, "role")) })),
                RT.keyword(null, "line"), 6, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/roles.clj");
        const__12 = (Var) RT.var("lorvanor.restapi.roles", "list-result");
        const__15 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(
                        new Object[] { Tuple.create(RT.map(RT.keyword(null, "keys"),
                                Tuple.create(Symbol.intern(null, "page"), Symbol.intern(null, "filter-str")),
                                RT.keyword(null, "as"), Symbol.intern(null, "_options"))) })),
                RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1,
                RT.keyword(null, "file"), "lorvanor/restapi/roles.clj");
    }

    /**
     * Rethrows any throwable unchanged; the return type exists only so callers can write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
        throw (T) x;
    }
}
