/*
 * Loads the Clojure namespace lorvanor.features.pm-data.pm-data-db when this class is initialized.
 * The static block first fills the static fields through __init0 and __init1, then runs load with
 * the namespace and class loader pushed as thread bindings. load makes the namespace current and
 * sets its doc metadata, then runs its loading function, a transaction step for any namespace
 * other than clojure.core, and yesql's defqueries on the SQL resource. It then gives each of 25
 * vars its metadata and root value: 24 roots are new pm_data_db$ instances and one is a keyword
 * set. The init methods write the fields once, and load reads them.
 */
package lorvanor.features.pm_data;

import clojure.lang.AFn;
import clojure.lang.AReference;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The class holds no instance state; every field is static and assigned exactly once, and loading
 * the class is what loads the namespace.
 */
@SuppressWarnings("unchecked")
public class pm_data_db__init {
    /**
     * Var for clojure.core/in-ns, invoked first in load so that later var lookups and yesql
     * definitions land in this namespace.
     */
    public static Var const__0;
    /**
     * Namespace symbol carrying a :doc entry in its metadata; load passes it to in-ns and also
     * uses it to find the Namespace object.
     */
    public static AFn const__1;
    /**
     * Same :doc map as on the symbol, applied to the Namespace object with resetMeta, which
     * replaces any earlier namespace metadata rather than merging with it.
     */
    public static AFn const__3;
    /**
     * Compared by equals with the namespace symbol; since the two names differ, the transaction
     * step in load always runs for this namespace.
     */
    public static AFn const__4;
    /**
     * Var for yesql.core/defqueries, given a classpath path to an SQL file.
     */
    public static Var const__5;
    /**
     * From here the fields come in pairs: a Var, then the metadata map load sets on it before
     * binding its root (const__6 with const__15, const__16 with const__18, and so on).
     */
    public static Var const__6;
    public static AFn const__15;
    public static Var const__16;
    public static AFn const__18;
    /**
     * Keyword set bound directly as the root of allowed-provider-config-keys, not wrapped in a
     * function; PersistentHashSet.create collapses duplicates, so the 18 listed keywords give 18
     * members.
     */
    public static AFn const__37;
    public static Var const__38;
    public static AFn const__41;
    public static Var const__42;
    public static AFn const__45;
    public static Var const__46;
    public static AFn const__49;
    public static Var const__50;
    public static AFn const__53;
    public static Var const__54;
    public static AFn const__57;
    public static Var const__58;
    public static AFn const__61;
    public static Var const__62;
    public static AFn const__65;
    public static Var const__66;
    public static AFn const__69;
    public static Var const__70;
    public static AFn const__73;
    public static Var const__74;
    public static AFn const__77;
    public static Var const__78;
    public static AFn const__81;
    public static Var const__82;
    public static AFn const__85;
    public static Var const__86;
    public static AFn const__89;
    public static Var const__90;
    public static AFn const__93;
    public static Var const__94;
    public static AFn const__97;
    public static Var const__98;
    public static AFn const__101;
    public static Var const__102;
    public static AFn const__105;
    public static Var const__106;
    public static AFn const__109;
    public static Var const__110;
    public static AFn const__113;
    public static Var const__114;
    public static AFn const__117;
    public static Var const__118;
    public static AFn const__121;
    public static Var const__122;
    public static AFn const__125;
    public static Var const__126;
    public static AFn const__129;
    
    static {
        // Both init methods must finish before load, because load reads every field, and const__98
        // is set in __init0 while its metadata const__101 is set in __init1.
        __init0();
        __init1();
        // pushNSandLoader pushes thread bindings for the current namespace and the class loader,
        // so the in-ns call inside load changes only this thread's binding, not the global root.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.features.pm_data.pm_data_db__init").getClassLoader());
        try {
            // Runs under the pushed bindings; any exception leaves load before the remaining vars
            // are bound.
            load();
        }
        finally {
            // Pops what pushNSandLoader pushed, even when load throws, so the thread's binding
            // stack stays balanced.
            Var.popThreadBindings();
        }
    }
    
    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException sneakyThrow0(final Throwable ex) throws T {
        // The cast to T is erased at run time, so ex is thrown as is, checked or not, and no
        // throws clause is needed; the RuntimeException return type only lets callers write throw
        // sneakyThrow0(ex) so the compiler sees the branch end.
        throw (T)ex;
    }
    
    /**
     * Performs the namespace setup steps in a fixed order: enter the namespace, set its metadata,
     * run the loading function, the transaction step, defqueries, then bind the vars. Each var
     * gets its metadata first and its root second, so the :private, :arglists and :doc entries are
     * already in place by the time the value is visible.
     */
    public static void load() {
        try {
            ((IFn)pm_data_db__init.const__0.getRawRoot()).invoke((Object)pm_data_db__init.const__1);
            ((AReference)Namespace.find((Symbol)pm_data_db__init.const__1)).resetMeta((IPersistentMap)pm_data_db__init.const__3);
            ((IFn)new pm_data_db$loading__6814__auto____82286()).invoke();
            // Symbol equality compares namespace and name only, ignoring metadata, so the doc map
            // on const__1 does not affect this test.
            if (!((Symbol)pm_data_db__init.const__1).equals(pm_data_db__init.const__4)) {
                // The function runs inside an STM transaction, so any ref changes it makes commit
                // atomically; the transaction may retry the function.
                LockingTransaction.runInTransaction((Callable)new pm_data_db$fn__82288());
            }
            ((IFn)pm_data_db__init.const__5.getRawRoot()).invoke((Object)"lorvanor/features/pm_data/pm_data.sql");
            // provider->readable becomes private through :private true in const__15; other
            // namespaces cannot refer to it by name.
            pm_data_db__init.const__6.setMeta((IPersistentMap)pm_data_db__init.const__15);
            pm_data_db__init.const__6.bindRoot((Object)new pm_data_db$provider__GT_readable());
            pm_data_db__init.const__16.setMeta((IPersistentMap)pm_data_db__init.const__18);
            // Unlike the other vars, this root is the keyword set itself, so reading the var
            // yields the set without a call.
            pm_data_db__init.const__16.bindRoot(pm_data_db__init.const__37);
            pm_data_db__init.const__38.setMeta((IPersistentMap)pm_data_db__init.const__41);
            // provider-config has no :private entry in const__41, so it stays public; its arglists
            // name conn and provider-id.
            pm_data_db__init.const__38.bindRoot((Object)new pm_data_db$provider_config());
            pm_data_db__init.const__42.setMeta((IPersistentMap)pm_data_db__init.const__45);
            // update-provider* and save-provider* below share the same destructuring arglists,
            // differing only in their second argument, id versus project-id.
            pm_data_db__init.const__42.bindRoot((Object)new pm_data_db$update_provider_STAR_());
            pm_data_db__init.const__46.setMeta((IPersistentMap)pm_data_db__init.const__49);
            pm_data_db__init.const__46.bindRoot((Object)new pm_data_db$save_provider_STAR_());
            pm_data_db__init.const__50.setMeta((IPersistentMap)pm_data_db__init.const__53);
            pm_data_db__init.const__50.bindRoot((Object)new pm_data_db$stringify_list());
            pm_data_db__init.const__54.setMeta((IPersistentMap)pm_data_db__init.const__57);
            pm_data_db__init.const__54.bindRoot((Object)new pm_data_db$save_provider_config());
            pm_data_db__init.const__58.setMeta((IPersistentMap)pm_data_db__init.const__61);
            pm_data_db__init.const__58.bindRoot((Object)new pm_data_db$merge_config());
            pm_data_db__init.const__62.setMeta((IPersistentMap)pm_data_db__init.const__65);
            pm_data_db__init.const__62.bindRoot((Object)new pm_data_db$merge_config_with_provider_id());
            pm_data_db__init.const__66.setMeta((IPersistentMap)pm_data_db__init.const__69);
            // providers* is public, with the single argument conn, unlike most of the starred
            // vars, which are private.
            pm_data_db__init.const__66.bindRoot((Object)new pm_data_db$providers_STAR_());
            pm_data_db__init.const__70.setMeta((IPersistentMap)pm_data_db__init.const__73);
            pm_data_db__init.const__70.bindRoot((Object)new pm_data_db$providers_for_project_STAR_());
            pm_data_db__init.const__74.setMeta((IPersistentMap)pm_data_db__init.const__77);
            pm_data_db__init.const__74.bindRoot((Object)new pm_data_db$providers_for_project_v2_STAR_());
            pm_data_db__init.const__78.setMeta((IPersistentMap)pm_data_db__init.const__81);
            pm_data_db__init.const__78.bindRoot((Object)new pm_data_db$save_provider());
            pm_data_db__init.const__82.setMeta((IPersistentMap)pm_data_db__init.const__85);
            // Its :doc metadata states that each configuration carries a full copy of the
            // connection data, so creating a configuration duplicates that data from the existing
            // providers passed in.
            pm_data_db__init.const__82.bindRoot((Object)new pm_data_db$create_provider_for_project_from_existing());
            pm_data_db__init.const__86.setMeta((IPersistentMap)pm_data_db__init.const__89);
            pm_data_db__init.const__86.bindRoot((Object)new pm_data_db$update_provider());
            pm_data_db__init.const__90.setMeta((IPersistentMap)pm_data_db__init.const__93);
            // delete-providers takes a project-id, while delete-provider below takes a
            // provider-id; both are public.
            pm_data_db__init.const__90.bindRoot((Object)new pm_data_db$delete_providers());
            pm_data_db__init.const__94.setMeta((IPersistentMap)pm_data_db__init.const__97);
            pm_data_db__init.const__94.bindRoot((Object)new pm_data_db$delete_provider());
            pm_data_db__init.const__98.setMeta((IPersistentMap)pm_data_db__init.const__101);
            // Its :doc metadata describes it as deleting and recreating the providers for the
            // project, with db-spec rather than conn as its first argument.
            pm_data_db__init.const__98.bindRoot((Object)new pm_data_db$update_providers_for_project());
            pm_data_db__init.const__102.setMeta((IPersistentMap)pm_data_db__init.const__105);
            // find-provider-by-id-in is private and takes an id plus a provider list, with no
            // connection argument.
            pm_data_db__init.const__102.bindRoot((Object)new pm_data_db$find_provider_by_id_in());
            pm_data_db__init.const__106.setMeta((IPersistentMap)pm_data_db__init.const__109);
            pm_data_db__init.const__106.bindRoot((Object)new pm_data_db$update_provider_v2());
            pm_data_db__init.const__110.setMeta((IPersistentMap)pm_data_db__init.const__113);
            // Per its :doc, the v2 variant updates providers without deleting them and touches
            // only the main configuration, but removes the related details when a provider is
            // deleted.
            pm_data_db__init.const__110.bindRoot((Object)new pm_data_db$update_providers_for_project_v2());
            pm_data_db__init.const__114.setMeta((IPersistentMap)pm_data_db__init.const__117);
            // The details argument is documented as a list of configurations for the project.
            pm_data_db__init.const__114.bindRoot((Object)new pm_data_db$update_provider_details_for());
            pm_data_db__init.const__118.setMeta((IPersistentMap)pm_data_db__init.const__121);
            // Per its :doc, providers hides the id and selects across every project;
            // providers-for-project below limits this to one project-id.
            pm_data_db__init.const__118.bindRoot((Object)new pm_data_db$providers());
            pm_data_db__init.const__122.setMeta((IPersistentMap)pm_data_db__init.const__125);
            pm_data_db__init.const__122.bindRoot((Object)new pm_data_db$providers_for_project());
            pm_data_db__init.const__126.setMeta((IPersistentMap)pm_data_db__init.const__129);
            // Last binding; when load returns normally, all 25 vars in this namespace have both
            // metadata and a root value.
            pm_data_db__init.const__126.bindRoot((Object)new pm_data_db$providers_with_ids_for_project());
        }
        catch (Throwable ex) {
            // Any failure propagates unwrapped; a non-Error throwable leaving the static block
            // reaches the first user of this class as ExceptionInInitializerError.
            throw sneakyThrow0(ex);
        }
    }
    
    /**
     * Fills the first group of constants; RT.var interns each Var (creating its namespace if
     * needed), so the vars already exist, unbound, before load gives them roots.
     */
    public static void __init0() {
        pm_data_db__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the :doc map; the same map is built again for
        // const__3, giving the namespace and its name symbol matching docs.
        pm_data_db__init.const__1 = (AFn)((IObj)Symbol.intern((String)null, "lorvanor.features.pm-data.pm-data-db")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "doc"), "DB persistence for pm data providers."));
        pm_data_db__init.const__3 = (AFn)RT.map(RT.keyword((String)null, "doc"), "DB persistence for pm data providers.");
        pm_data_db__init.const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        pm_data_db__init.const__5 = (Var)RT.var("yesql.core", "defqueries");
        pm_data_db__init.const__6 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "provider->readable");
        // Metadata maps hold :private, :arglists, optional :doc and the source file position;
        // Tuple.create builds each argument vector, here the single argument db-provider.
        pm_data_db__init.const__15 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-provider")) })), RT.keyword((String)null, "line"), 13, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__16 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "allowed-provider-config-keys");
        pm_data_db__init.const__18 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 22, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        // The set holds 18 keywords naming configuration options, such as organization,
        // project-aliases, cost-field and cost-unit.
        pm_data_db__init.const__37 = (AFn)PersistentHashSet.create(RT.keyword((String)null, "rename-to"), RT.keyword((String)null, "work-in-progress-transition-names"), RT.keyword((String)null, "use-labels-as-work-types"), RT.keyword((String)null, "defect-and-failure-labels"), RT.keyword((String)null, "rename-work-types"), RT.keyword((String)null, "work-done-transition-names"), RT.keyword((String)null, "excluded-work-types"), RT.keyword((String)null, "organization"), RT.keyword((String)null, "uses-supported-work-types"), RT.keyword((String)null, "map-commits-to-pull-request-issues"), RT.keyword((String)null, "project-aliases"), RT.keyword((String)null, "supported-work-types"), RT.keyword((String)null, "uses-done-transitions"), RT.keyword((String)null, "map-subtasks-to-parent-issues"), RT.keyword((String)null, "external-project-ids"), RT.keyword((String)null, "uses-excluded-work-types"), RT.keyword((String)null, "cost-field"), RT.keyword((String)null, "cost-unit"));
        pm_data_db__init.const__38 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "provider-config");
        // No :private key here, so provider-config remains public; absence of the key is what
        // keeps a var public.
        pm_data_db__init.const__41 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "provider-id")) })), RT.keyword((String)null, "line"), 42, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__42 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider*");
        // Arglists record the shape [conn id {:keys [type name active? api-url username password]
        // :as _provider}]: a map argument binds its six keys by name and the whole map to
        // _provider. Arglists are descriptive only; Clojure does not check calls against them.
        pm_data_db__init.const__45 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "active?"), Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "password")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider"))) })), RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__46 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider*");
        pm_data_db__init.const__49 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id"), RT.map(RT.keyword((String)null, "keys"), Tuple.create(Symbol.intern((String)null, "type"), Symbol.intern((String)null, "name"), Symbol.intern((String)null, "active?"), Symbol.intern((String)null, "api-url"), Symbol.intern((String)null, "username"), Symbol.intern((String)null, "password")), RT.keyword((String)null, "as"), Symbol.intern((String)null, "_provider"))) })), RT.keyword((String)null, "line"), 67, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__50 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "stringify-list");
        pm_data_db__init.const__53 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "v")) })), RT.keyword((String)null, "line"), 82, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__54 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider-config");
        pm_data_db__init.const__57 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "provider-id"), Symbol.intern((String)null, "provider")) })), RT.keyword((String)null, "line"), 97, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__58 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "merge-config");
        // The map form {provider-id :id :as provider} binds the argument's :id value to
        // provider-id; for {:id 7 :type :x} provider-id is 7 and provider is the whole map.
        pm_data_db__init.const__61 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), RT.map(Symbol.intern((String)null, "provider-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider"))) })), RT.keyword((String)null, "line"), 111, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__62 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "merge-config-with-provider-id");
        pm_data_db__init.const__65 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), RT.map(Symbol.intern((String)null, "provider-id"), RT.keyword((String)null, "id"), RT.keyword((String)null, "as"), Symbol.intern((String)null, "provider"))) })), RT.keyword((String)null, "line"), 116, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__66 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers*");
        pm_data_db__init.const__69 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn")) })), RT.keyword((String)null, "line"), 123, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__70 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project*");
        pm_data_db__init.const__73 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 129, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__74 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project-v2*");
        pm_data_db__init.const__77 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 136, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__78 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "save-provider");
        pm_data_db__init.const__81 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "provider")) })), RT.keyword((String)null, "line"), 143, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__82 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "create-provider-for-project-from-existing");
        // The :doc string is multi-line text whose continuation lines keep their leading spaces.
        pm_data_db__init.const__85 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "existing-providers-for-project")) })), RT.keyword((String)null, "doc"), "Each 'configuration' actually has its own complete set of API\n  connection data (password, type, API url etc.), even though the UI\n  pretends that this information is shared across configurations.  As\n  a consequence, we need to duplicate the connection info each time a\n  new configuration is created.", RT.keyword((String)null, "line"), 148, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__86 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider");
        pm_data_db__init.const__89 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "id"), Symbol.intern((String)null, "provider")) })), RT.keyword((String)null, "line"), 161, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__90 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "delete-providers");
        pm_data_db__init.const__93 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 165, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__94 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "delete-provider");
        pm_data_db__init.const__97 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "provider-id")) })), RT.keyword((String)null, "line"), 170, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        // Only the var is interned here; its metadata map const__101 is built in __init1, so load
        // depends on both methods having run.
        pm_data_db__init.const__98 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-providers-for-project");
    }
    
    /**
     * Fills the remaining constants, including the metadata for const__98, in the same
     * var-then-metadata pattern as __init0.
     */
    public static void __init1() {
        pm_data_db__init.const__101 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "providers")) })), RT.keyword((String)null, "doc"), "Delete and recreate providers.", RT.keyword((String)null, "line"), 174, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__102 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "find-provider-by-id-in");
        pm_data_db__init.const__105 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "id"), Symbol.intern((String)null, "provider-list")) })), RT.keyword((String)null, "line"), 183, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__106 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider-v2");
        // update-provider-v2 takes a tx argument rather than conn, and is private.
        pm_data_db__init.const__109 = (AFn)RT.map(RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "tx"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "provider")) })), RT.keyword((String)null, "line"), 187, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__110 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-providers-for-project-v2");
        // The :doc text marks *does* with asterisks to stress that deleting a provider also
        // deletes its configuration details.
        pm_data_db__init.const__113 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "updated-providers")) })), RT.keyword((String)null, "doc"), "Update providers without deleting. Only updates the main provider\n  configuration (type, password, etc.), not the details. When a\n  provider is deleted, this *does* delete the related configuration\n  details.", RT.keyword((String)null, "line"), 193, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__114 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "update-provider-details-for");
        pm_data_db__init.const__117 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "db-spec"), Symbol.intern((String)null, "project-id"), Symbol.intern((String)null, "all-provider-details")) })), RT.keyword((String)null, "doc"), "`provider-details` is a list of configurations", RT.keyword((String)null, "line"), 219, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__118 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers");
        // The :doc text carries a warning that the query is not scoped to a project.
        pm_data_db__init.const__121 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn")) })), RT.keyword((String)null, "doc"), "Get providers without exposing the id. WARNING: selects providers across all projects.", RT.keyword((String)null, "line"), 226, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__122 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers-for-project");
        pm_data_db__init.const__125 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "doc"), "Get providers without exposing the id", RT.keyword((String)null, "line"), 232, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
        pm_data_db__init.const__126 = (Var)RT.var("lorvanor.features.pm-data.pm-data-db", "providers-with-ids-for-project");
        // Last metadata map; providers-with-ids-for-project has no :doc entry and stays public,
        // with arguments conn and project-id.
        pm_data_db__init.const__129 = (AFn)RT.map(RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { Tuple.create(Symbol.intern((String)null, "conn"), Symbol.intern((String)null, "project-id")) })), RT.keyword((String)null, "line"), 239, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "file"), "lorvanor/features/pm_data/pm_data_db.clj");
    }
}
