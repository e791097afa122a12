/*
 * Sets up a Clojure namespace that holds a table from category keys to labels, a tuple of two of
 * those keys, nine function vars and one route var mounted under /settings. Class initialization
 * first interns every var and builds the constant data in initConstants. It then runs load with
 * the namespace and class loader pushed as thread bindings, and pops them in finally. load binds
 * the two data vars straight to prebuilt constants, gives each function var its metadata and then
 * a new function object, and builds the route table last. The order inside initConstants does not
 * matter, but all of it must finish before load reads the fields.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

public class settings_presets__init {
    public static Var inNsVar;
    public static AFn nsSymbol, clojureCoreSymbol;
    /**
     * Data vars: their roots are the constant map and tuple built in initConstants rather than
     * function objects, and their metadata holds only the source position and file.
     */
    public static Var categoryMapVar;
    public static AFn categoryMapMeta, categoryMapValue;
    public static Var singletonPresetsVar;
    public static AFn singletonPresetsMeta, singletonPresetsValue;
    public static Var availableCategoriesVar;
    public static AFn availableCategoriesMeta;
    public static Var newEmptyPageVar;
    public static AFn newEmptyPageMeta;
    public static Var initPresetVar;
    public static AFn initPresetMeta;
    public static Var settingsListPageVar;
    public static AFn settingsListPageMeta;
    public static Var deleteSettingsPresetsVar;
    public static AFn deleteSettingsPresetsMeta;
    public static Var deactivateSettingsPresetVar;
    public static AFn deactivateSettingsPresetMeta;
    public static Var settingsUpdateVar;
    public static AFn settingsUpdateMeta;
    public static Var settingsNewPageVar;
    public static AFn settingsNewPageMeta;
    public static Var settingsEditPageVar;
    public static AFn settingsEditPageMeta;
    public static Var adminRoutesVar;
    public static AFn adminRoutesMeta;
    public static Var routesVar;
    public static Var makeContextVar;
    /**
     * Compiled route used to match the /settings prefix; initConstants builds it and shows which
     * paths it accepts.
     */
    public static Object settingsPathRoute;

    static {
        // Must run before load, which reads only these static fields and would find them null if
        // the order were reversed.
        initConstants();
        // Binds the current namespace and the compiler loader for this thread, using this class's
        // class loader, so anything load evaluates resolves classes through it.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.settings_presets__init")
                                               .getClassLoader());
        try {
            load();
        } finally {
            // In finally, so the thread's namespace binding is restored even when load throws
            // partway through.
            Var.popThreadBindings();
        }
    }

    /**
     * Runs the namespace body in order: switch namespace, run the loading function, refer
     * clojure.core, bind the vars, and build the routes last, after every handler var has a root.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
            ((IFn)new settings_presets$loading__6814__auto____105552()).invoke();
            // Refer clojure.core unless this namespace is clojure.core itself
            if (!((Symbol)nsSymbol).equals(clojureCoreSymbol))
                LockingTransaction.runInTransaction(new settings_presets$fn__105554());
            // The data vars are bound directly to the constants, so every caller shares the same
            // persistent map and tuple instances.
            Var var = categoryMapVar;
            var.setMeta((IPersistentMap)categoryMapMeta);
            var.bindRoot(categoryMapValue);
            Var var2 = singletonPresetsVar;
            var2.setMeta((IPersistentMap)singletonPresetsMeta);
            var2.bindRoot(singletonPresetsValue);
            // Each function var from here on follows one pattern: metadata first, then a new
            // function object as its root.
            Var var3 = availableCategoriesVar;
            var3.setMeta((IPersistentMap)availableCategoriesMeta);
            var3.bindRoot(new settings_presets$available_categories());
            Var var4 = newEmptyPageVar;
            var4.setMeta((IPersistentMap)newEmptyPageMeta);
            var4.bindRoot(new settings_presets$new_empty_page());
            Var var5 = initPresetVar;
            var5.setMeta((IPersistentMap)initPresetMeta);
            var5.bindRoot(new settings_presets$init_preset());
            Var var6 = settingsListPageVar;
            var6.setMeta((IPersistentMap)settingsListPageMeta);
            var6.bindRoot(new settings_presets$settings_list_page());
            Var var7 = deleteSettingsPresetsVar;
            var7.setMeta((IPersistentMap)deleteSettingsPresetsMeta);
            var7.bindRoot(new settings_presets$delete_settings_presets());
            Var var8 = deactivateSettingsPresetVar;
            var8.setMeta((IPersistentMap)deactivateSettingsPresetMeta);
            var8.bindRoot(new settings_presets$deactivate_settings_preset());
            Var var9 = settingsUpdateVar;
            var9.setMeta((IPersistentMap)settingsUpdateMeta);
            var9.bindRoot(new settings_presets$settings_update_BANG_());
            Var var10 = settingsNewPageVar;
            var10.setMeta((IPersistentMap)settingsNewPageMeta);
            var10.bindRoot(new settings_presets$settings_new_page());
            Var var11 = settingsEditPageVar;
            var11.setMeta((IPersistentMap)settingsEditPageMeta);
            var11.bindRoot(new settings_presets$settings_edit_page());
            // This root is computed now, as the handler routes returns for the /settings context,
            // so it is built once during class initialization.
            Var var12 = adminRoutesVar;
            var12.setMeta((IPersistentMap)adminRoutesMeta);
            // Routes mounted under the "/settings" context
            var12.bindRoot(
             ((IFn)routesVar.getRawRoot()).invoke(((IFn)makeContextVar.getRawRoot()).invoke(settingsPathRoute, "/settings", new settings_presets$fn__105578())));
        } catch (Throwable t) {
            // Rethrows without a throws clause. From the static block, the JVM passes an Error
            // through as it is and wraps any other Throwable in ExceptionInInitializerError, and
            // the class fails to initialize.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Creates or finds every var through RT.var and builds all constant data, but binds no roots;
     * the vars stay unbound until load.
     */
    public static void initConstants() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "lorvanor.views.configurations.settings-presets");
        clojureCoreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        categoryMapVar = (Var)RT.var("lorvanor.views.configurations.settings-presets", "category-map");
        categoryMapMeta =
                (AFn)RT.map(RT.keyword(null, "line"), 12, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        // Eight category keys mapped to display labels. The keys are plain strings, not keywords,
        // so a lookup with "cov-config" gives "PR Code Coverage Gates", while a lookup with
        // :cov-config gives nil.
        categoryMapValue =
                (AFn)RT.map("pr-github-app", "PR Check - Github App", "pr-gitlab", "PR Check - GitLab", "pr-azure",
                            "PR Check - Azure DevOps", "pr-bitbucket", "PR Check - Bitbucket", "pr-bitbucket-server",
                            "PR Check - Bitbucket Server", "pr-gerrit", "PR Check - Gerrit", "pr-quality-gates",
                            "PR Quality Gates", "cov-config", "PR Code Coverage Gates");
        singletonPresetsVar = (Var)RT.var("lorvanor.views.configurations.settings-presets", "singleton-presets");
        singletonPresetsMeta =
                (AFn)RT.map(RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        // Both entries are also keys of the category map, so each one resolves to a label there.
        singletonPresetsValue = (AFn)Tuple.create("pr-quality-gates", "cov-config");
        availableCategoriesVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "available-categories");
        // The single empty arglist records that available-categories takes no arguments.
        availableCategoriesMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})),
                            RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        newEmptyPageVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "new-empty-page");
        newEmptyPageMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "category"))})),
                            RT.keyword(null, "line"), 36, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        initPresetVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "init-preset");
        initPresetMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "category"))})),
                            RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        settingsListPageVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "settings-list-page");
        // Records two arities, request alone or request with validation-errors. This function is
        // private, as are the delete and deactivate functions below; the others carry no :private
        // key.
        settingsListPageMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request")),
                                                                              Tuple.create(
                                                                               Symbol.intern(null, "request"),
                                                                               Symbol.intern(null,
                                                                                             "validation-errors"))})),
                            RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        deleteSettingsPresetsVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "delete-settings-presets");
        deleteSettingsPresetsMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request"))})),
                            RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        deactivateSettingsPresetVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "deactivate-settings-preset");
        deactivateSettingsPresetMeta =
                (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"),
                            PersistentList.create(
                             Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request"))})),
                            RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        settingsUpdateVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "settings-update!");
        // No :private key, so settings-update! is public and can be referred from other
        // namespaces.
        settingsUpdateMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "req"))})),
                            RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        settingsNewPageVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "settings-new-page");
        // The arglist is the destructuring form {:keys [params] :as req}: the function takes one
        // map, binds its :params entry to params and the whole map to req.
        settingsNewPageMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(RT.map(
                             RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "params")),
                             RT.keyword(null, "as"), Symbol.intern(null, "req")))})), RT.keyword(null, "line"), 83,
                            RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        settingsEditPageVar =
                (Var)RT.var("lorvanor.views.configurations.settings-presets", "settings-edit-page");
        settingsEditPageMeta =
                (AFn)RT.map(RT.keyword(null, "arglists"),
                            PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "req"))})),
                            RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        adminRoutesVar = (Var)RT.var("lorvanor.views.configurations.settings-presets", "admin-routes");
        // No :private key, so admin-routes is public like the other unflagged vars; its metadata
        // has no arglists because its root is a handler value, not a defined function.
        adminRoutesMeta =
                (AFn)RT.map(RT.keyword(null, "line"), 98, RT.keyword(null, "column"), 1, RT.keyword(null, "file"),
                            "lorvanor/views/configurations/settings_presets.clj");
        // load invokes the root values of these compojure.core vars directly to build the route
        // table.
        routesVar = (Var)RT.var("compojure.core", "routes");
        makeContextVar = (Var)RT.var("compojure.core", "make-context");
        // The pattern accepts the prefix alone or the prefix followed by a slash and more.
        // /settings gives an empty __path-info, /settings/new gives /new, and /settingsx does not
        // match, because the group must be empty or begin with a slash. __path-info is the only
        // key, and absolute? false marks the route as relative.
        settingsPathRoute =
                CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/settings:__path-info", RT.keyword(null, "keys"),
                                            Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"),
                                            Boolean.FALSE, RT.keyword(null, "re"),
                                            Pattern.compile("/settings(|/.*)")));
    }
}
