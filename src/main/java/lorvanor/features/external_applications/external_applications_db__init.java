/*
 * Loads the namespace for an external-application path store. It enters the namespace, runs its
 * setup functions and hands a classpath SQL file path to yesql's defqueries. It then binds three
 * database functions, each taking a db-spec and an application id, and two of them also a path.
 * __init0 runs from the first static block and fills the const fields before the second block
 * calls load under pushed namespace and loader bindings, which are popped in a finally block.
 */
package lorvanor.features.external_applications;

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

public class external_applications_db__init {
    /**
     * Handles written once by __init0 and read by load; const__12, const__16 and const__20 are
     * metadata maps for the Vars declared just before each.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Var const__4;
    public static AFn const__12;
    public static Var const__13;
    public static AFn const__16;
    public static Var const__17;
    public static AFn const__20;

    public static void __init0() {
        external_applications_db__init.const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
        Symbol sym = Symbol.intern(null, "lorvanor.features.external-applications.external-applications-db");
        external_applications_db__init.const__1 = ((AFn)(sym));
        sym = Symbol.intern(null, "clojure.core");
        external_applications_db__init.const__2 = ((AFn)(sym));
        // Resolved by namespace and name like every other var here; its root is read only when
        // load calls it.
        external_applications_db__init.const__3 = ((Var)(RT.var("yesql.core", "defqueries")));
        external_applications_db__init.const__4 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-db", "set-path-for")));
        external_applications_db__init.const__12 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "application-id"), Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 8, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/external_applications/external_applications_db.clj")));
        external_applications_db__init.const__13 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-db", "get-path-for")));
        external_applications_db__init.const__16 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "application-id"))})), RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/external_applications/external_applications_db.clj")));
        external_applications_db__init.const__17 = ((Var)(RT.var("lorvanor.features.external-applications.external-applications-db", "upsert-path-for")));
        external_applications_db__init.const__20 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "application-id"), Symbol.intern(null, "path"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/external_applications/external_applications_db.clj")));
    }

    static {
        __init0();
    }

    static {
        // These bindings make load run with this class's loader; the pop in finally restores the
        // caller's bindings even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.external_applications.external_applications_db__init").getClassLoader());
        try {
            external_applications_db__init.load();
        }
        finally {
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            // in-ns must run first so that every later step runs with this namespace current.
            Object value = external_applications_db__init.const__0.getRawRoot();
            ((IFn)(value)).invoke(external_applications_db__init.const__1);
            value = new external_applications_db$loading__6814__auto____53822();
            ((IFn)(value)).invoke();
            // Symbol equality compares namespace and name only; for this namespace the result is
            // false, so the registration below runs.
            boolean isClojureCore = external_applications_db__init.const__1.equals(external_applications_db__init.const__2);
            // clojure.core itself is not registered as a loaded lib
            if (!isClojureCore) {
                LockingTransaction.runInTransaction(new external_applications_db$fn__53824());
            }
            ((IFn)(external_applications_db__init.const__3.getRawRoot()))
                    .invoke("lorvanor/features/external_applications/external_applications.sql");
            // Reached only after defqueries returns without throwing, so a failure while
            // processing the SQL file leaves all three vars below unbound; each var then gets its
            // metadata before its root.
            external_applications_db__init.const__4.setMeta((IPersistentMap)(external_applications_db__init.const__12));
            value = new external_applications_db$set_path_for();
            external_applications_db__init.const__4.bindRoot(value);
            external_applications_db__init.const__13.setMeta((IPersistentMap)(external_applications_db__init.const__16));
            value = new external_applications_db$get_path_for();
            external_applications_db__init.const__13.bindRoot(value);
            external_applications_db__init.const__17.setMeta((IPersistentMap)(external_applications_db__init.const__20));
            // upsert-path-for is bound last; its root is a separate function from the one behind
            // set-path-for, although both take the same arguments.
            value = new external_applications_db$upsert_path_for();
            external_applications_db__init.const__17.bindRoot(value);
            return;
        }
        catch (Throwable thrown) {
            // The throwable, checked or not, propagates unchanged to the class initializer and
            // aborts loading.
            throw sneakyRethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // Unchecked cast to an erased type parameter, so no cast check happens at run time.
        throw (T) thrown;
    }

}
