/*
 * Loads the Clojure namespace lorvanor.features.developer.access-management when the class is
 * initialized. __init0 fills the static constants that load then reads, so it must run first. load
 * switches into the namespace, attaches the namespace's doc metadata, and runs the loading step
 * and, when required, a transaction step. It then binds three Vars to function objects, each after
 * replacing that Var's metadata. All of load runs inside the namespace and loader thread bindings
 * that the static block pushes and then pops.
 */
package lorvanor.features.developer;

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

public class access_management__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__13;
    public static Var const__14;
    public static AFn const__18;
    public static Var const__19;
    public static AFn const__22;

    static {
        __init0();
        // Binds the current namespace and the loader to this class's own class loader for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.developer.access_management__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops exactly the bindings pushed above, even when load throws, so they do not leak
            // into the initializing thread.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            ((AReference) Namespace.find((Symbol) const__1)).resetMeta((IPersistentMap) const__3);
            ((IFn) new access_management$loading__6814__auto____82273()).invoke();
            // const__1 and const__4 are fixed, different symbols, and Symbol equality ignores
            // metadata. This branch therefore always runs here, executing the function object
            // inside an STM transaction.
            if (!((Symbol) const__1).equals(const__4)) {
                LockingTransaction.runInTransaction((Callable) new access_management$fn__82275());
            }
            Var projectIdsControllingDevConfigAccessVar = access_management__init.const__5;
            projectIdsControllingDevConfigAccessVar.setMeta((IPersistentMap) const__13);
            projectIdsControllingDevConfigAccessVar.bindRoot(new access_management$project_ids_controlling_dev_config_access());
            Var isDevConfigAccessibleVar = access_management__init.const__14;
            // const__18 marks is-dev-config-accessible? as :private, so other namespaces cannot
            // resolve it by plain reference.
            isDevConfigAccessibleVar.setMeta((IPersistentMap) const__18);
            isDevConfigAccessibleVar.bindRoot(new access_management$is_dev_config_accessible_QMARK_());
            Var accessibleDeveloperConfigurationsVar = access_management__init.const__19;
            accessibleDeveloperConfigurationsVar.setMeta((IPersistentMap) const__22);
            accessibleDeveloperConfigurationsVar.bindRoot(new access_management$accessible_developer_configurations());
        } catch (Throwable t) {
            // Checked and unchecked failures leave load unchanged; from the static block the JVM
            // wraps non-Error throwables in ExceptionInInitializerError.
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = (Var) RT.var("clojure.core", "in-ns");
        const__1 = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.developer.access-management")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"),
                "Handles the access management for developer configurations.\n   There are two cases here:\n   1. For configurations connected to projects, \n      access to developer configurations requires access to ALL connected projects.\n   2. For unused configuration, the last connected project is used for checking access. \n      If no such project exists, only admin will have access"));
        const__3 = (AFn) RT.map(RT.keyword(null, "doc"),
                "Handles the access management for developer configurations.\n   There are two cases here:\n   1. For configurations connected to projects, \n      access to developer configurations requires access to ALL connected projects.\n   2. For unused configuration, the last connected project is used for checking access. \n      If no such project exists, only admin will have access");
        const__4 = (AFn) Symbol.intern(null, "clojure.core");
        const__5 = (Var) RT.var("lorvanor.features.developer.access-management", "project-ids-controlling-dev-config-access");
        const__13 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "dev-conf-id"))})),
                RT.keyword(null, "doc"),
                "Developer configurations are accessible if they are connected to a project that is accessible.\n   Orphaned settings are handled by letting them be accessible if the last project\n   that was connected to them is accessible.",
                RT.keyword(null, "line"),
                14, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/developer/access_management.clj");
        const__14 = (Var) RT.var("lorvanor.features.developer.access-management", "is-dev-config-accessible?");
        const__18 = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol.intern(null, "accessible-project-ids"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "id")), RT.keyword(null, "as"), Symbol.intern(null, "_settings")))})),
                RT.keyword(null, "line"),
                28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/developer/access_management.clj");
        const__19 = (Var) RT.var("lorvanor.features.developer.access-management", "accessible-developer-configurations");
        const__22 = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-spec"), Symbol
                                .intern(null, "user"))})),
                RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                "lorvanor/features/developer/access_management.clj");
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so checked exceptions pass through. The
        // RuntimeException return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
