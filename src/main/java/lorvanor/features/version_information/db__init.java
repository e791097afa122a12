/*
 * Sets up the Clojure namespace lorvanor.features.version-information.db when this class is
 * initialized: fill the constants, push bindings, load, then pop. After it enters the namespace
 * and runs its loading and transaction steps, load calls yesql's defqueries with the path of an
 * SQL resource. It then binds five vars to function objects, each with its metadata map. __init0
 * writes the fields and load reads them, so that order is required.
 */
package lorvanor.features.version_information;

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

public class db__init {
    /**
     * Filled only by __init0 and read only by load; each field is null before __init0 runs.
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

    public static Var const__21;

    public static AFn const__24;

    public static Var const__25;

    public static AFn const__28;

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable, including a checked one, leave load without being
        // wrapped.
        throw (T)thrown;
    }

    /**
     * Must be called after __init0, because it dereferences the const fields directly.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            ((IFn)new db$loading__6814__auto____48423()).invoke();
            // const__1 names this namespace, not clojure.core, so the transaction always runs
            // here.
            if (!((Symbol)const__1).equals(const__2))
                LockingTransaction.runInTransaction((Callable)new db$fn__48425());
            ((IFn)const__3.getRawRoot()).invoke("lorvanor/features/version_information/version_information.sql");
            // By this point defqueries has already been called with the SQL file path, before any
            // of the five vars below is bound. Each var then gets setMeta first and bindRoot
            // second.
            Var deleteAllVar = const__4;
            deleteAllVar.setMeta((IPersistentMap)const__12);
            deleteAllVar.bindRoot(new db$delete_all());
            Var insertDataVar = const__13;
            insertDataVar.setMeta((IPersistentMap)const__16);
            insertDataVar.bindRoot(new db$insert_data());
            Var getDataVar = const__17;
            getDataVar.setMeta((IPersistentMap)const__20);
            getDataVar.bindRoot(new db$get_data());
            Var userNotificationAcknowledgedVar = const__21;
            userNotificationAcknowledgedVar.setMeta((IPersistentMap)const__24);
            userNotificationAcknowledgedVar.bindRoot(new db$user_notification_acknowledged_QMARK_());
            Var insertUserAcknowledgedVersionVar = const__25;
            insertUserAcknowledgedVersionVar.setMeta((IPersistentMap)const__28);
            insertUserAcknowledgedVersionVar.bindRoot(new db$insert_user_acknowledged_version());
            return;
        } catch (Throwable throwable) {
            // Never returns normally; the throw keyword only tells the compiler that the catch
            // block ends.
            throw rethrow(throwable);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        const__1 = (AFn)Symbol.intern(null, "lorvanor.features.version-information.db");
        const__2 = (AFn)Symbol.intern(null, "clojure.core");
        // load invokes this var's root. If yesql.core has not defined it by then, the root is
        // unbound and the invoke throws.
        const__3 = (Var)RT.var("yesql.core", "defqueries");
        const__4 = (Var)RT.var("lorvanor.features.version-information.db", "delete-all");
        // Unlike the maps in the core namespace, this one has no :doc key; delete-all takes only
        // db-spec, as does get-data.
        const__12 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "line"), Integer.valueOf(7), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/db.clj");
        const__13 = (Var)RT.var("lorvanor.features.version-information.db", "insert-data");
        // The second argument is a map destructured by :keys into latest-version,
        // latest-stable-version and minimal-version.
        const__16 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "latest-version"), Symbol.intern(null, "latest-stable-version"), Symbol.intern(null, "minimal-version")))) })), RT.keyword(null, "line"), Integer.valueOf(11), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/db.clj");
        const__17 = (Var)RT.var("lorvanor.features.version-information.db", "get-data");
        const__20 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec")) })), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/db.clj");
        const__21 = (Var)RT.var("lorvanor.features.version-information.db", "user-notification-acknowledged?");
        // This arglist matches the one for insert-user-acknowledged-version: db-spec plus a map
        // with provider, username and version.
        const__24 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "username"), Symbol.intern(null, "version")))) })), RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/db.clj");
        const__25 = (Var)RT.var("lorvanor.features.version-information.db", "insert-user-acknowledged-version");
        const__28 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern(null, "db-spec"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "provider"), Symbol.intern(null, "username"), Symbol.intern(null, "version")))) })), RT.keyword(null, "line"), Integer.valueOf(27), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "lorvanor/features/version_information/db.clj");
    }

    static {
        // Fills the fields before load reads them.
        __init0();
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.version_information.db__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the bindings pushed above never outlive class
            // initialization.
            Var.popThreadBindings();
        }
    }
}
