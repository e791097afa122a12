/*
 * Builds the lorvanor.views.configuration namespace by binding eight private handler functions and
 * then three route tables. The tables draw on those handlers and on Vars from the
 * lorvanor.views.configurations.* namespaces. admin-routes mounts four context prefixes, two POST
 * routes and eight imported tables; authenticated-routes has a GET on / plus two imported tables;
 * sub-routes puts a handler under /configuration. __init0 interns everything without binding it.
 * load binds in a fixed order: namespace switch, loading function, transaction, handler Vars, then
 * route tables.
 */
package lorvanor.views;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Namespace initializer for lorvanor.views.configuration. The static block interns the
 * Vars and route constants, binds the private handler functions, and then binds the three route
 * tables.
 */
public class configuration__init {
    
    // constants
    
    public static Var inNs;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    public static Var accessibleProjects;
    /**
     * Each private Var's metadata carries :private true, so references from other namespaces are
     * refused. It also carries :arglists describing its parameters, and :line, :column and :file
     * locating its Clojure source.
     */
    public static AFn accessibleProjectsMeta;
    public static Var configurationPage;
    /**
     * Its arglists hold two vectors, so configuration-page is described as taking a request map
     * alone or a request map plus validation errors.
     */
    public static AFn configurationPageMeta;
    public static Var toggleLogTraces;
    public static AFn toggleLogTracesMeta;
    public static Var updateConcurrentAnalyses;
    public static AFn updateConcurrentAnalysesMeta;
    public static Var updateGitApplication;
    public static AFn updateGitApplicationMeta;
    public static Var updateLegalSettings;
    public static AFn updateLegalSettingsMeta;
    public static Var saveHostSettings;
    /**
     * Only this metadata map carries a :doc string.
     */
    public static AFn saveHostSettingsMeta;
    public static Var updateCustomDefaultProjectSettings;
    public static AFn updateCustomDefaultProjectSettingsMeta;
    public static Var adminRoutes;
    public static AFn adminRoutesMeta;
    public static Var routes;
    public static Var makeContext;
    /**
     * Context route for /network: /network gives __path-info "", /network/proxy gives "/proxy",
     * and /networkx matches nothing.
     */
    public static Object networkRoute;
    /**
     * The applications, diagnostics and analysis routes have the same shape as networkRoute and
     * differ only in prefix. Lookup in these maps does not depend on the order their entries are
     * listed in.
     */
    public static Object applicationsRoute;
    public static Object diagnosticsRoute;
    public static Object analysisRoute;
    public static Var makeRoute;
    public static Keyword postKeyword;
    /**
     * The literal routes have no regex groups and an empty key tuple, so the path must be exactly
     * the source text and no route parameters are added.
     */
    public static Object legalUpdateRoute;
    public static Object customDefaultProjectRoute;
    /**
     * RT.var interns a Var by namespace and name, creating both if absent. Holding these Vars
     * needs nothing loaded yet, but each must have a root before load reads it.
     */
    public static Var licenseRoutes;
    public static Var authenticationAdminRoutes;
    public static Var analysisRulesAdminRoutes;
    public static Var settingsPresetsAdminRoutes;
    public static Var activeModulesRoutes;
    public static Var projectUsageRoutes;
    public static Var notificationsRoutes;
    public static Var mailServerRoutes;
    public static Var authenticatedRoutes;
    public static AFn authenticatedRoutesMeta;
    public static Keyword getKeyword;
    /**
     * Literal root route: only the path "/" matches, with no parameters.
     */
    public static Object rootRoute;
    public static Var authenticationAuthenticatedRoutes;
    public static Var analysisRulesAuthenticatedRoutes;
    public static Var subRoutes;
    public static AFn subRoutesMeta;
    /**
     * Context route for /configuration: /configuration gives __path-info "", and
     * /configuration/network gives "/network".
     */
    public static Object configurationRoute;

    
    
    // static methods
    public static void __init0() {
        // Only creates and interns objects; no Var gets a root here.
        inNs = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = 
            (AFn)Symbol.intern(null, "lorvanor.views.configuration");
        coreSymbol = 
            (AFn)Symbol.intern(null, "clojure.core");
        accessibleProjects = 
            (Var)RT.var("lorvanor.views.configuration", "accessible-projects");
        accessibleProjectsMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "privileges")))),
                        RT.keyword(null, "line"), 37,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        configurationPage = 
            (Var)RT.var("lorvanor.views.configuration", "configuration-page");
        configurationPageMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "request-map")),
Tuple.create(Symbol.intern(null, "request-map"),
             Symbol.intern(null, "validation-errors")))),
                        RT.keyword(null, "line"), 42,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        toggleLogTraces = 
            (Var)RT.var("lorvanor.views.configuration", "toggle-log-traces");
        // The argument is described by the destructuring map {:keys [params]}: one map from which
        // only :params is named.
        toggleLogTracesMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")))))),
                        RT.keyword(null, "line"), 75,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        updateConcurrentAnalyses = 
            (Var)RT.var("lorvanor.views.configuration", "update-concurrent-analyses");
        // {:keys [params] :as request-map} names :params and also keeps the whole map as
        // request-map. The git-application and custom-default-project metadata use the same shape.
        updateConcurrentAnalysesMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")),
RT.keyword(null, "as"),
Symbol.intern(null, "request-map"))))),
                        RT.keyword(null, "line"), 84,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        updateGitApplication = 
            (Var)RT.var("lorvanor.views.configuration", "update-git-application");
        updateGitApplicationMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")),
RT.keyword(null, "as"),
Symbol.intern(null, "request-map"))))),
                        RT.keyword(null, "line"), 93,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        updateLegalSettings = 
            (Var)RT.var("lorvanor.views.configuration", "update-legal-settings");
        updateLegalSettingsMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")))))),
                        RT.keyword(null, "line"), 102,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        saveHostSettings = 
            (Var)RT.var("lorvanor.views.configuration", "save-host-settings");
        saveHostSettingsMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")))))),
                        RT.keyword(null, "doc"), "Saves host url setting.",
                        RT.keyword(null, "line"), 109,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        updateCustomDefaultProjectSettings = 
            (Var)RT.var("lorvanor.views.configuration", "update-custom-default-project-settings");
        updateCustomDefaultProjectSettingsMeta = 
            (AFn)RT.map(RT.keyword(null, "private"), Boolean.TRUE,
                        RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"),
Tuple.create(Symbol.intern(null, "params")),
RT.keyword(null, "as"),
Symbol.intern(null, "request-map"))))),
                        RT.keyword(null, "line"), 116,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        adminRoutes = 
            (Var)RT.var("lorvanor.views.configuration", "admin-routes");
        adminRoutesMeta = 
            (AFn)RT.map(RT.keyword(null, "line"), 134,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        routes = 
            (Var)RT.var("compojure.core", "routes");
        makeContext = 
            (Var)RT.var("compojure.core", "make-context");
        networkRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/network:__path-info",
                                        RT.keyword(null, "re"),Pattern.compile("/network(|/.*)"),
                                        RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
        applicationsRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "source"),"/applications:__path-info",
                                        RT.keyword(null, "re"),Pattern.compile("/applications(|/.*)"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
        diagnosticsRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "re"),Pattern.compile("/diagnostics(|/.*)"),
                                        RT.keyword(null, "source"),"/diagnostics:__path-info",
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
        analysisRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/analysis(|/.*)"),
                                        RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "source"),"/analysis:__path-info",
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
        makeRoute = 
            (Var)RT.var("compojure.core", "make-route");
        postKeyword = 
            (Keyword)RT.keyword(null, "post");
        legalUpdateRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/legal/update"),
                                        RT.keyword(null, "source"),"/legal/update",
                                        RT.keyword(null, "absolute?"),Boolean.FALSE,
                                        RT.keyword(null, "keys"),Tuple.create()));
        customDefaultProjectRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/custom-default-project",
                                        RT.keyword(null, "re"),Pattern.compile("/custom-default-project"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE,
                                        RT.keyword(null, "keys"),Tuple.create()));
        licenseRoutes = 
            (Var)RT.var("lorvanor.views.configurations.license", "license-routes");
        authenticationAdminRoutes = 
            (Var)RT.var("lorvanor.views.configurations.authentication", "admin-routes");
        analysisRulesAdminRoutes = 
            (Var)RT.var("lorvanor.views.configurations.analysis-rules", "admin-routes");
        settingsPresetsAdminRoutes = 
            (Var)RT.var("lorvanor.views.configurations.settings-presets", "admin-routes");
        activeModulesRoutes = 
            (Var)RT.var("lorvanor.views.configurations.active-modules", "active-modules-routes");
        projectUsageRoutes = 
            (Var)RT.var("lorvanor.views.configurations.project-usage-activity", "project-usage-routes");
        notificationsRoutes = 
            (Var)RT.var("lorvanor.views.configurations.notifications", "notifications-routes");
        mailServerRoutes = 
            (Var)RT.var("lorvanor.views.configurations.mail-server", "mail-server-routes");
        authenticatedRoutes = 
            (Var)RT.var("lorvanor.views.configuration", "authenticated-routes");
        authenticatedRoutesMeta = 
            (AFn)RT.map(RT.keyword(null, "line"), 155,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        getKeyword = 
            (Keyword)RT.keyword(null, "get");
        rootRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "re"),Pattern.compile("/"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE,
                                        RT.keyword(null, "keys"),Tuple.create(),
                                        RT.keyword(null, "source"),"/"));
        authenticationAuthenticatedRoutes = 
            (Var)RT.var("lorvanor.views.configurations.authentication", "authenticated-routes");
        analysisRulesAuthenticatedRoutes = 
            (Var)RT.var("lorvanor.views.configurations.analysis-rules", "authenticated-routes");
        subRoutes = 
            (Var)RT.var("lorvanor.views.configuration", "sub-routes");
        subRoutesMeta = 
            (AFn)RT.map(RT.keyword(null, "line"), 160,
                        RT.keyword(null, "column"), 1,
                        RT.keyword(null, "file"), "lorvanor/views/configuration.clj");
        configurationRoute = 
            CompiledRoute.create(RT.map(RT.keyword(null, "source"),"/configuration:__path-info",
                                        RT.keyword(null, "keys"),Tuple.create(RT.keyword(null, "__path-info")),
                                        RT.keyword(null, "re"),Pattern.compile("/configuration(|/.*)"),
                                        RT.keyword(null, "absolute?"),Boolean.FALSE));
    }
    
    static {
        __init0();
        // Binds *ns* and the class loader per thread so that in-ns inside load can set *ns*. The
        // finally pops that binding even when load fails.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configuration__init")
                .getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    }
    
    /**
     * The order matters. in-ns makes this namespace current before anything is defined in it, and
     * the handler Vars get roots before the route tables. Each table is built by calling the
     * current roots of compojure's routes, make-route and make-context, so those must already be
     * bound.
     */
    public static void load() {
        try {
              ((IFn)inNs.getRawRoot()).invoke(nsSymbol);
              ((IFn)new ConfigurationLoading()).invoke();
              if (!nsSymbol.equals(coreSymbol))
                {
                  // The two symbols differ, so this transaction runs on every load, after the
                  // loading function and before any root below is set.
                  LockingTransaction.runInTransaction(new ConfigurationTransaction());
                }
              // Var.setMeta replaces the Var's whole metadata map, keeping only :name and :ns, so
              // every other key must be in the map built in __init0.
              accessibleProjects.setMeta((IPersistentMap)accessibleProjectsMeta);
              accessibleProjects.bindRoot(
                           new AccessibleProjects());
              configurationPage.setMeta((IPersistentMap)configurationPageMeta);
              configurationPage.bindRoot(
                           new ConfigurationPage());
              toggleLogTraces.setMeta((IPersistentMap)toggleLogTracesMeta);
              toggleLogTraces.bindRoot(
                           new ToggleLogTraces());
              updateConcurrentAnalyses.setMeta((IPersistentMap)updateConcurrentAnalysesMeta);
              updateConcurrentAnalyses.bindRoot(
                           new UpdateConcurrentAnalyses());
              updateGitApplication.setMeta((IPersistentMap)updateGitApplicationMeta);
              updateGitApplication.bindRoot(
                           new UpdateGitApplication());
              updateLegalSettings.setMeta((IPersistentMap)updateLegalSettingsMeta);
              updateLegalSettings.bindRoot(
                           new UpdateLegalSettings());
              saveHostSettings.setMeta((IPersistentMap)saveHostSettingsMeta);
              saveHostSettings.bindRoot(
                           new SaveHostSettings());
              updateCustomDefaultProjectSettings.setMeta((IPersistentMap)updateCustomDefaultProjectSettingsMeta);
              updateCustomDefaultProjectSettings.bindRoot(
                           new UpdateCustomDefaultProjectSettings());
              adminRoutes.setMeta((IPersistentMap)adminRoutesMeta);
              // compojure's routes tries these fourteen handlers in the order listed and returns
              // the first non-nil response, so a path claimed by a local context or POST route
              // wins over any imported table. Imported tables are passed as their current root
              // values, so re-binding one of those Vars later does not change this table.
              adminRoutes.bindRoot(
                           ((IFn)routes.getRawRoot()).invoke(((IFn)makeContext.getRawRoot()).invoke(networkRoute,"/network",
new NetworkContext()),
((IFn)makeContext.getRawRoot()).invoke(applicationsRoute,"/applications",
new ApplicationsContext()),
((IFn)makeContext.getRawRoot()).invoke(diagnosticsRoute,"/diagnostics",
new DiagnosticsContext()),
((IFn)makeContext.getRawRoot()).invoke(analysisRoute,"/analysis",
new AnalysisContext()),
((IFn)makeRoute.getRawRoot()).invoke(postKeyword,
legalUpdateRoute,
new LegalUpdateHandler()),
((IFn)makeRoute.getRawRoot()).invoke(postKeyword,
customDefaultProjectRoute,
new CustomDefaultProjectHandler()),
licenseRoutes.getRawRoot(),
authenticationAdminRoutes.getRawRoot(),
analysisRulesAdminRoutes.getRawRoot(),
settingsPresetsAdminRoutes.getRawRoot(),
activeModulesRoutes.getRawRoot(),
projectUsageRoutes.getRawRoot(),
notificationsRoutes.getRawRoot(),
mailServerRoutes.getRawRoot()));
              authenticatedRoutes.setMeta((IPersistentMap)authenticatedRoutesMeta);
              // A GET on / goes to RootHandler first; the authentication and analysis-rules
              // authenticated tables are tried after it, in that order.
              authenticatedRoutes.bindRoot(
                           ((IFn)routes.getRawRoot()).invoke(
                                                                ((IFn)makeRoute.getRawRoot()).invoke(getKeyword,
rootRoute,
new RootHandler()),
authenticationAuthenticatedRoutes.getRawRoot(),
analysisRulesAuthenticatedRoutes.getRawRoot()));
              subRoutes.setMeta((IPersistentMap)subRoutesMeta);
              // Only one handler is wrapped: requests matching the /configuration context go to
              // the ConfigurationContext function.
              subRoutes.bindRoot(
                           ((IFn)routes.getRawRoot()).invoke(((IFn)makeContext.getRawRoot()).invoke(configurationRoute,"/configuration",
new ConfigurationContext())));
        }
          catch (Throwable undeclared) {
                // Runs inside the static initializer, so any failure here surfaces as
                // ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                throw rethrow(undeclared);
              }
    }
    
    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
