/*
 * Creates the Clojure namespace lorvanor.features.pm-data.pr-data-db and installs its six
 * functions when the class is initialized. The static block has initConstants build every symbol,
 * var and metadata map. It then binds the namespace and class loader for this thread, runs load,
 * and pops those bindings even if load throws. load switches to the namespace and sets its doc
 * metadata, invokes a loading function object and a transactional setup function, and has yesql's
 * defqueries define query functions from a SQL resource. Last, it gives each var its metadata and
 * a root function; load depends on the static fields set by initConstants, so that call must come
 * first.
 */
package lorvanor.features.pm_data;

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

public class pr_data_db__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root value with nsSymbol to create or switch to
     * this namespace.
     */
    public static Var inNs;
    public static AFn nsSymbol;
    /**
     * Doc map placed on the Namespace object itself in load; nsSymbol carries the same map as
     * symbol metadata.
     */
    public static AFn nsMeta;
    /**
     * Compared with nsSymbol in load; Symbol equality checks namespace and name and ignores
     * metadata, so with these two different names the transaction step always runs.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Var for yesql.core/defqueries, resolved by name when the class initializes.
     */
    public static Var defqueries;
    /**
     * Each Var field from here on is paired with the metadata field after it; load applies the map
     * and then binds the var's root to a function object.
     */
    public static Var providerToReadable;
    public static AFn providerToReadableMeta;
    public static Var providerToDbFormat;
    public static AFn providerToDbFormatMeta;
    public static Var updateProviders;
    public static AFn updateProvidersMeta;
    public static Var providersForProject;
    public static AFn providersForProjectMeta;
    public static Var providers;
    public static AFn providersMeta;
    public static Var deleteProviders;
    public static AFn deleteProvidersMeta;

    static {
        initConstants();
        // Pushes thread bindings for the current namespace and the class loader, so in-ns inside
        // load changes the namespace for this thread only.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pm_data.pr_data_db__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, restoring the namespace and loader bindings that were in
            // place before.
            Var.popThreadBindings();
        }
    }

    public static void load() {
        try {
            ((IFn) inNs.getRawRoot()).invoke(nsSymbol);
            ((AReference) Namespace.find((Symbol) nsSymbol)).resetMeta((IPersistentMap) nsMeta);
            ((IFn) new pr_data_db$loading__6814__auto____81994()).invoke();
            if (!((Symbol) nsSymbol).equals(clojureCoreSymbol)) {
                // The Callable runs inside an STM transaction; if it throws, the exception leaves
                // load through rethrow and the vars below stay unbound.
                LockingTransaction.runInTransaction((Callable) new pr_data_db$fn__81996());
            }
            ((IFn) defqueries.getRawRoot()).invoke("lorvanor/features/pm_data/pr_data.sql");
            Var providerToReadable = pr_data_db__init.providerToReadable;
            // Metadata goes on before bindRoot; the private flag in this map keeps the var out of
            // the namespace's public mappings.
            providerToReadable.setMeta((IPersistentMap) providerToReadableMeta);
            providerToReadable.bindRoot(new pr_data_db$provider__GT_readable());
            Var providerToDbFormat = pr_data_db__init.providerToDbFormat;
            providerToDbFormat.setMeta((IPersistentMap) providerToDbFormatMeta);
            providerToDbFormat.bindRoot(new pr_data_db$provider__GT_db_format());
            Var updateProviders = pr_data_db__init.updateProviders;
            updateProviders.setMeta((IPersistentMap) updateProvidersMeta);
            updateProviders.bindRoot(new pr_data_db$update_providers());
            Var providersForProject = pr_data_db__init.providersForProject;
            providersForProject.setMeta((IPersistentMap) providersForProjectMeta);
            providersForProject.bindRoot(new pr_data_db$providers_for_project());
            Var providers = pr_data_db__init.providers;
            providers.setMeta((IPersistentMap) providersMeta);
            providers.bindRoot(new pr_data_db$providers());
            Var deleteProviders = pr_data_db__init.deleteProviders;
            deleteProviders.setMeta((IPersistentMap) deleteProvidersMeta);
            deleteProviders.bindRoot(new pr_data_db$delete_providers());
        } catch (Throwable t) {
            // The throwable passes on unchanged; leaving the static initializer, a non-Error
            // throwable reaches the caller as ExceptionInInitializerError, and later uses of the
            // class then fail.
            throw rethrow(t);
        }
    }

    public static void initConstants() {
        inNs = (Var) RT.var("clojure.core", "in-ns");
        // RT.map takes alternating keys and values, here the single pair :doc and the namespace
        // description.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "lorvanor.features.pm-data.pr-data-db")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "DB persistence for pm data providers."));
        nsMeta = (AFn) RT.map(RT.keyword(null, "doc"), "DB persistence for pm data providers.");
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        defqueries = (Var) RT.var("yesql.core", "defqueries");
        // RT.var interns the var, creating the namespace if needed, so every var exists, unbound,
        // before load gives it a root.
        providerToReadable = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "provider->readable");
        // Private, with one arity taking a single db-provider argument; line, column and file are
        // stored as plain metadata entries.
        providerToReadableMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "db-provider"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
        providerToDbFormat = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "provider->db-format");
        // The single arity destructures a map with keys type, active?, api-url, username and
        // password, and binds the whole map as _provider.
        providerToDbFormatMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "type"), Symbol.intern(null, "active?"), Symbol.intern(null, "api-url"), Symbol.intern(null, "username"), Symbol.intern(null, "password")), RT.keyword(null, "as"), Symbol.intern(null, "_provider")))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
        updateProviders = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "update-providers");
        // No private key, so the var is public; its one arity takes conn, project-id and
        // providers.
        updateProvidersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "project-id"), Symbol.intern(null, "providers"))})), RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
        providersForProject = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "providers-for-project");
        providersForProjectMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 28, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
        providers = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "providers");
        providersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"))})), RT.keyword(null, "line"), 34, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
        deleteProviders = (Var) RT.var("lorvanor.features.pm-data.pr-data-db", "delete-providers");
        deleteProvidersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "conn"), Symbol.intern(null, "project-id"))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/features/pm_data/pr_data_db.clj");
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is unchecked and never fails; the throwable is thrown as it
        // is, and the return type only lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
