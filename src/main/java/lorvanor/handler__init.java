/*
 * Loads the lorvanor.handler namespace into the Clojure runtime when the class is initialized. The
 * static block first fills every static field with an interned Var, symbol, keyword, route or
 * metadata map, then pushes a namespace and class-loader binding, runs load and pops the binding.
 * load switches to the namespace, then binds each Var's root in the declared order: the route
 * tables, the middleware wrappers, app-routes, and the server and service lifecycle functions. All
 * fields are shared static state, written once by initVars0 and initVars1 and read by load, so
 * those two must finish before load runs.
 */
package lorvanor;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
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

/**
 * Holds no instances; all its work happens in the static initializer and the three static methods
 * it calls.
 */
public class handler__init {
    /**
     * Root of clojure.core/in-ns, invoked first in load to make lorvanor.handler the current
     * namespace.
     */
    static public Var inNsVar;
    /**
     * Symbol naming the namespace being loaded; passed to in-ns and compared with
     * clojureCoreSymbol.
     */
    static public AFn handlerNsSymbol;
    /**
     * Compared with handlerNsSymbol; the two symbols differ here, so the transaction branch in
     * load is the one taken.
     */
    static public AFn clojureCoreSymbol;
    /**
     * Var that load binds to a single compojure handler built from the twelve sub-route Vars
     * below.
     */
    static public Var authorizedRoutesVar;
    /**
     * Each ...Meta map holds the source position, and where present the private flag, arglists and
     * doc string, that load attaches to the matching Var before binding it.
     */
    static public AFn authorizedRoutesMeta;
    /**
     * compojure.core/routes combines handlers so each request is tried against them in argument
     * order and the first non-nil response wins.
     */
    static public Var routesVar;
    /**
     * The sub-route Vars belong to other namespaces; they are passed to routes as Vars, not
     * values, so each request reads their current root.
     */
    static public Var adminSubRoutesVar;
    static public Var entrySubRoutesVar;
    static public Var projectsSubRoutesVar;
    static public Var analysesMonitorSubRoutesVar;
    static public Var analysesSubRoutesVar;
    static public Var configurationSubRoutesVar;
    static public Var tutorialsSubRoutesVar;
    static public Var groupsSubRoutesVar;
    static public Var reportRoutesSubRoutesVar;
    static public Var developerConfigurationsSubRoutesVar;
    static public Var eventTrackingSubRoutesVar;
    static public Var appsSubRoutesVar;
    /**
     * Var whose root becomes a function object that takes a system argument, as its arglists
     * metadata states.
     */
    static public Var apiUiRoutesVar;
    static public AFn apiUiRoutesMeta;
    static public Var uiRoutesVar;
    static public AFn uiRoutesMeta;
    static public Var commonRoutesVar;
    static public AFn commonRoutesMeta;
    /**
     * compojure.core/make-route, called once in load to build the only route in common-routes.
     */
    static public Var makeRouteVar;
    /**
     * The :get keyword passed to make-route as the request method of the wildcard route.
     */
    static public Keyword getKeyword;
    /**
     * Precompiled wildcard route passed to make-route; built in initVars0 from a pattern that
     * accepts any string.
     */
    static public Object wildcardRoute;
    /**
     * The wrap-* Vars below take a handler, and wrap-version also takes an api_version, per their
     * arglists.
     */
    static public Var wrapContextVar;
    static public AFn wrapContextMeta;
    static public Var wrapDuctSystemVar;
    static public AFn wrapDuctSystemMeta;
    static public Var wrapBaseVar;
    static public AFn wrapBaseMeta;
    static public Var updatedSecuritySettingsVar;
    static public AFn updatedSecuritySettingsMeta;
    static public Var notEnforceAbsoluteRedirectsVar;
    static public AFn notEnforceAbsoluteRedirectsMeta;
    static public Var wrapUiVar;
    static public AFn wrapUiMeta;
    static public Var apiRequestErrorHandlerVar;
    static public AFn apiRequestErrorHandlerMeta;
    static public Var wrapApiUiVar;
    static public AFn wrapApiUiMeta;
    static public Var wrapApiVar;
    static public AFn wrapApiMeta;
    static public Var bodyAsStringVar;
    static public AFn bodyAsStringMeta;
    static public Var wrapBodyAsStringVar;
    static public AFn wrapBodyAsStringMeta;
    static public Var wrapHooksVar;
    static public AFn wrapHooksMeta;
    static public Var wrapVersionVar;
    static public AFn wrapVersionMeta;
    /**
     * Var bound to a function of system; it is bound after all the wrappers it might call at run
     * time are already defined.
     */
    static public Var appRoutesVar;
    static public AFn appRoutesMeta;
    /**
     * The lifecycle Vars from here on are bound last in load, after app-routes and the extra
     * top-level form that follows it.
     */
    static public Var stopServerVar;
    static public AFn stopServerMeta;
    static public Var startServerVar;
    static public AFn startServerMeta;
    static public Var initDbVar;
    static public AFn initDbMeta;
    static public Var startServiceVar;
    static public AFn startServiceMeta;
    static public Var stopServiceVar;
    static public AFn stopServiceMeta;
    static public Var startWorkerVar;
    static public AFn startWorkerMeta;
    static public Var startWebVar;
    static public AFn startWebMeta;
    static public Var startSingleInstanceVar;
    static public AFn startSingleInstanceMeta;
    static public Var requireExternalDbVar;
    static public AFn requireExternalDbMeta;
    static public Var startAllVar;
    static public AFn startAllMeta;
    static public Var stopAllVar;
    static public AFn stopAllMeta;
    
    /**
     * Runs once per class loader, the first time the class is initialized.
     */
    static
    {
        // Both init methods must run before load, since load dereferences these fields and a null
        // field would fail with a NullPointerException.
        initVars0();
        initVars1();
        // Pushes thread bindings for the current namespace and the class loader; without this
        // binding the in-ns call inside load could not set the namespace on this thread.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.handler__init").getClassLoader());
        
        try
        {
            // Any exception from load propagates out of the static initializer after the finally
            // block runs.
            load();
        }
        finally
        {
            // Pops exactly the frame pushed by pushNSandLoader, restoring the caller's namespace
            // even when load throws.
            Var.popThreadBindings();
        }
        
    }
    
    /**
     * Recreates the lorvanor.handler namespace by binding each Var root in declaration
     * order. The order matters: a def that calls another Var at load time, such as
     * authorized-routes calling compojure.core/routes, needs that Var already bound. Any Throwable
     * is rethrown unchecked, so a failed load surfaces as the original exception.
     */
    public static void load()
    {
        // Every step of the namespace load runs inside this single try, so the first failure stops
        // all later bindings.
        try
        {
            // clojure.core/in-ns
            ((IFn) inNsVar.getRawRoot()).invoke(handlerNsSymbol);
            
            ((IFn) new handler$loading__6814__auto____119217()).invoke();
            
            // register the namespace unless it is clojure.core itself
            if (((Symbol) handlerNsSymbol).equals(clojureCoreSymbol))
            {
                // Empty branch: when the namespace is clojure.core, nothing is registered.
                ;
            }
            else 
            {
                // Runs the function object inside a Clojure STM transaction, which retries it if a
                // conflicting ref update occurs.
                LockingTransaction.runInTransaction(new handler$fn__120670());
            }
            
            // Each def below follows the same three steps: fetch the Var, set its metadata, then
            // bind its root value.
            Var authorizedRoutes = authorizedRoutesVar;
            
            // Metadata is set before the root is bound, so the Var already carries its position
            // and flags once it holds a value.
            authorizedRoutes.setMeta((IPersistentMap) authorizedRoutesMeta);
            
            // Evaluated at load time, so compojure.core/routes must already be bound; the order of
            // the twelve Vars fixes which sub-route handler gets the first chance at a request.
            authorizedRoutes.bindRoot(((IFn) routesVar.getRawRoot()).invoke(adminSubRoutesVar,entrySubRoutesVar,projectsSubRoutesVar,analysesMonitorSubRoutesVar,analysesSubRoutesVar,configurationSubRoutesVar,tutorialsSubRoutesVar,groupsSubRoutesVar,reportRoutesSubRoutesVar,developerConfigurationsSubRoutesVar,eventTrackingSubRoutesVar,appsSubRoutesVar));
            
            Var apiUiRoutes = apiUiRoutesVar;
            
            apiUiRoutes.setMeta((IPersistentMap) apiUiRoutesMeta);
            
            // Binds a function object rather than a computed route table, so the routes are built
            // each time it is called with a system.
            apiUiRoutes.bindRoot(new handler$api_ui_routes());
            
            Var uiRoutes = uiRoutesVar;
            
            uiRoutes.setMeta((IPersistentMap) uiRoutesMeta);
            
            // Same pattern as api-ui-routes: the root is a function of system, built at call time.
            uiRoutes.bindRoot(new handler$ui_routes());
            
            Var commonRoutes = commonRoutesVar;
            
            commonRoutes.setMeta((IPersistentMap) commonRoutesMeta);
            
            // Builds a route table with one GET route whose pattern accepts any path, handled by
            // the function object; for example a GET to /missing/page would match it, so anything
            // placed after this table in a routes call would never see GET requests.
            commonRoutes.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword,wildcardRoute,new handler$fn__120676())));
            
            Var wrapContext = wrapContextVar;
            
            wrapContext.setMeta((IPersistentMap) wrapContextMeta);
            
            // The wrapper roots bound from here to wrap-version are function objects; no
            // middleware runs at load time.
            wrapContext.bindRoot(new handler$wrap_context());
            
            Var wrapDuctSystem = wrapDuctSystemVar;
            
            wrapDuctSystem.setMeta((IPersistentMap) wrapDuctSystemMeta);
            
            wrapDuctSystem.bindRoot(new handler$wrap_duct_system());
            
            Var wrapBase = wrapBaseVar;
            
            wrapBase.setMeta((IPersistentMap) wrapBaseMeta);
            
            // wrap-base has no private flag in its metadata, unlike wrap-context and
            // wrap-duct-system.
            wrapBase.bindRoot(new handler$wrap_base());
            
            Var updatedSecuritySettings = updatedSecuritySettingsVar;
            
            updatedSecuritySettings.setMeta((IPersistentMap) updatedSecuritySettingsMeta);
            
            // Takes a defaults value, per its arglists, and returns a function object result when
            // called.
            updatedSecuritySettings.bindRoot(new handler$updated_security_settings());
            
            Var notEnforceAbsoluteRedirects = notEnforceAbsoluteRedirectsVar;
            
            notEnforceAbsoluteRedirects.setMeta((IPersistentMap) notEnforceAbsoluteRedirectsMeta);
            
            // Its doc string, kept in the metadata, states that relative redirects are left as
            // they are rather than made absolute.
            notEnforceAbsoluteRedirects.bindRoot(new handler$not_enforce_absolute_redirects());
            
            Var wrapUi = wrapUiVar;
            
            wrapUi.setMeta((IPersistentMap) wrapUiMeta);
            
            wrapUi.bindRoot(new handler$wrap_ui());
            
            Var apiRequestErrorHandler = apiRequestErrorHandlerVar;
            
            apiRequestErrorHandler.setMeta((IPersistentMap) apiRequestErrorHandlerMeta);
            
            // Its arglists name three parameters, exception followed by two ignored ones.
            apiRequestErrorHandler.bindRoot(new handler$api_request_error_handler());
            
            Var wrapApiUi = wrapApiUiVar;
            
            wrapApiUi.setMeta((IPersistentMap) wrapApiUiMeta);
            
            wrapApiUi.bindRoot(new handler$wrap_api_ui());
            
            Var wrapApi = wrapApiVar;
            
            wrapApi.setMeta((IPersistentMap) wrapApiMeta);
            
            // The bound function has two arities: one taking a handler and one taking a handler
            // plus args.
            wrapApi.bindRoot(new handler$wrap_api());
            
            Var bodyAsString = bodyAsStringVar;
            
            bodyAsString.setMeta((IPersistentMap) bodyAsStringMeta);
            
            // Private helper that takes a request.
            bodyAsString.bindRoot(new handler$body_as_string());
            
            Var wrapBodyAsString = wrapBodyAsStringVar;
            
            wrapBodyAsString.setMeta((IPersistentMap) wrapBodyAsStringMeta);
            
            // Its doc string states that the body is saved as a string for use in hook validation,
            // so it must sit in the chain before anything that reads it.
            wrapBodyAsString.bindRoot(new handler$wrap_body_as_string());
            
            Var wrapHooks = wrapHooksVar;
            
            wrapHooks.setMeta((IPersistentMap) wrapHooksMeta);
            
            wrapHooks.bindRoot(new handler$wrap_hooks());
            
            Var wrapVersion = wrapVersionVar;
            
            wrapVersion.setMeta((IPersistentMap) wrapVersionMeta);
            
            wrapVersion.bindRoot(new handler$wrap_version());
            
            Var appRoutes = appRoutesVar;
            
            appRoutes.setMeta((IPersistentMap) appRoutesMeta);
            
            // After app-routes is bound, load invokes one more top-level function object before
            // the lifecycle Vars, so that form can refer to every Var bound above.
            appRoutes.bindRoot(new handler$app_routes());
            
            ((IFn) new handler$fn__120715()).invoke();
            
            Var stopServer = stopServerVar;
            
            stopServer.setMeta((IPersistentMap) stopServerMeta);
            
            // Takes no arguments; its arglists is a single empty vector.
            stopServer.bindRoot(new handler$stop_server());
            
            Var startServer = startServerVar;
            
            startServer.setMeta((IPersistentMap) startServerMeta);
            
            // Has a zero-argument arity and one that takes opts.
            startServer.bindRoot(new handler$start_server());
            
            Var initDb = initDbVar;
            
            initDb.setMeta((IPersistentMap) initDbMeta);
            
            // Private; takes db-init-fn, and its doc string says it initializes the database and
            // runs upgrades or migrations that only the web instance must run.
            initDb.bindRoot(new handler$init_db_BANG_());
            
            Var startService = startServiceVar;
            
            startService.setMeta((IPersistentMap) startServiceMeta);
            
            // Has a single-instance? arity and a db-init-fn plus single-instance? arity.
            startService.bindRoot(new handler$start_service());
            
            Var stopService = stopServiceVar;
            
            stopService.setMeta((IPersistentMap) stopServiceMeta);
            
            stopService.bindRoot(new handler$stop_service());
            
            Var startWorker = startWorkerVar;
            
            startWorker.setMeta((IPersistentMap) startWorkerMeta);
            
            // start-worker, start-web, start-single-instance and require-external-db are private,
            // zero-argument functions.
            startWorker.bindRoot(new handler$start_worker());
            
            Var startWeb = startWebVar;
            
            startWeb.setMeta((IPersistentMap) startWebMeta);
            
            startWeb.bindRoot(new handler$start_web());
            
            Var startSingleInstance = startSingleInstanceVar;
            
            startSingleInstance.setMeta((IPersistentMap) startSingleInstanceMeta);
            
            startSingleInstance.bindRoot(new handler$start_single_instance());
            
            Var requireExternalDb = requireExternalDbVar;
            
            requireExternalDb.setMeta((IPersistentMap) requireExternalDbMeta);
            
            requireExternalDb.bindRoot(new handler$require_external_db());
            
            Var startAll = startAllVar;
            
            startAll.setMeta((IPersistentMap) startAllMeta);
            
            // start-all and stop-all are public, zero-argument functions and the last two Vars
            // bound, so they can reach every lifecycle Var above when called.
            startAll.bindRoot(new handler$start_all());
            
            Var stopAll = stopAllVar;
            
            stopAll.setMeta((IPersistentMap) stopAllMeta);
            
            // Final binding; after it the whole namespace is defined.
            stopAll.bindRoot(new handler$stop_all());
        }
        catch (Throwable e)
        {
            // Util.sneakyThrow rethrows any Throwable, checked ones included, without wrapping or
            // declaring it, so callers see the exception type that was thrown.
            throw Util.sneakyThrow(e);
        }
    }
    
    /**
     * Fills the first half of the static fields; each RT.var call interns the Var, creating the
     * namespace and Var if they do not exist yet, so the lookup succeeds even before those
     * namespaces have loaded.
     */
    public static void initVars0()
    {
        // Resolves clojure.core/in-ns, which clojure.core defines.
        inNsVar = (Var) RT.var("clojure.core","in-ns");
        // Symbols are interned with a null namespace, so they compare equal by name.
        handlerNsSymbol = (AFn) Symbol.intern(null,"lorvanor.handler");
        clojureCoreSymbol = (AFn) Symbol.intern(null,"clojure.core");
        // Interning here only creates the Var; it stays unbound until load calls bindRoot.
        authorizedRoutesVar = (Var) RT.var("lorvanor.handler","authorized-routes");
        // A plain position map, with no arglists or private flag, since authorized-routes holds a
        // value and not a function.
        authorizedRoutesMeta = (AFn) RT.map(RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        routesVar = (Var) RT.var("compojure.core","routes");
        // Looking up these Vars by name here does not load their namespaces; their roots must be
        // bound before a request reaches authorized-routes.
        adminSubRoutesVar = (Var) RT.var("lorvanor.admin.routes","sub-routes");
        entrySubRoutesVar = (Var) RT.var("lorvanor.views.entry","sub-routes");
        projectsSubRoutesVar = (Var) RT.var("lorvanor.views.projects","sub-routes");
        analysesMonitorSubRoutesVar = (Var) RT.var("lorvanor.views.analyses.monitor","sub-routes");
        analysesSubRoutesVar = (Var) RT.var("lorvanor.views.analyses","sub-routes");
        configurationSubRoutesVar = (Var) RT.var("lorvanor.views.configuration","sub-routes");
        tutorialsSubRoutesVar = (Var) RT.var("lorvanor.views.tutorials","sub-routes");
        groupsSubRoutesVar = (Var) RT.var("lorvanor.views.groups","sub-routes");
        reportRoutesSubRoutesVar = (Var) RT.var("lorvanor.views.report-routes","sub-routes");
        developerConfigurationsSubRoutesVar = (Var) RT.var("lorvanor.views.developer-configurations","sub-routes");
        eventTrackingSubRoutesVar = (Var) RT.var("lorvanor.event-tracking.routes","sub-routes");
        appsSubRoutesVar = (Var) RT.var("lorvanor.views.apps","sub-routes");
        apiUiRoutesVar = (Var) RT.var("lorvanor.handler","api-ui-routes");
        // The arglists entry is a list of vectors, one per arity, here a single vector holding the
        // symbol system; the private flag marks the Var as private.
        apiUiRoutesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 78, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        uiRoutesVar = (Var) RT.var("lorvanor.handler","ui-routes");
        uiRoutesMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        commonRoutesVar = (Var) RT.var("lorvanor.handler","common-routes");
        // Like authorized-routes, common-routes gets position metadata only.
        commonRoutesMeta = (AFn) RT.map(RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        makeRouteVar = (Var) RT.var("compojure.core","make-route");
        // Keywords are interned, so this is the same :get instance seen elsewhere in the runtime.
        getKeyword = (Keyword) RT.keyword(null, "get");
        // The route map gives the source text "*", the regex (.*?) that accepts any string
        // including the empty one, absolute? false, and one capture key :* that receives the
        // matched text.
        wildcardRoute = CompiledRoute.create(RT.map(RT.keyword(null, "source"), "*", RT.keyword(null, "re"), Pattern.compile("(.*?)"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), Tuple.create(RT.keyword(null, "*"))));
        wrapContextVar = (Var) RT.var("lorvanor.handler","wrap-context");
        // Each wrapper's arglists lists one vector per arity; wrap-context takes a handler and is
        // private.
        wrapContextMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapDuctSystemVar = (Var) RT.var("lorvanor.handler","wrap-duct-system");
        wrapDuctSystemMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapBaseVar = (Var) RT.var("lorvanor.handler","wrap-base");
        wrapBaseMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 110, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        updatedSecuritySettingsVar = (Var) RT.var("lorvanor.handler","updated-security-settings");
        updatedSecuritySettingsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "defaults"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        notEnforceAbsoluteRedirectsVar = (Var) RT.var("lorvanor.handler","not-enforce-absolute-redirects");
        // The doc string is kept as metadata, so it is available at run time through the Var.
        notEnforceAbsoluteRedirectsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "defaults"))})), RT.keyword(null, "doc"), "Don't convert relative redirects to absolute automatically\n  because it breaks deployments with an SSL proxy in front of the app server.\n  See https://github.com/clj-commons/friend/pull/5", RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapUiVar = (Var) RT.var("lorvanor.handler","wrap-ui");
        wrapUiMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 131, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        apiRequestErrorHandlerVar = (Var) RT.var("lorvanor.handler","api-request-error-handler");
        // Arglists vector with the exception symbol followed by two underscore symbols.
        apiRequestErrorHandlerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "exception"), Symbol.intern(null, "_"), Symbol.intern(null, "_"))})), RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapApiUiVar = (Var) RT.var("lorvanor.handler","wrap-api-ui");
        wrapApiUiMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 149, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapApiVar = (Var) RT.var("lorvanor.handler","wrap-api");
        // Two tuples mean two arities: [handler] and [handler args].
        wrapApiMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler")), Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "args"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        bodyAsStringVar = (Var) RT.var("lorvanor.handler","body-as-string");
        bodyAsStringMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 168, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapBodyAsStringVar = (Var) RT.var("lorvanor.handler","wrap-body-as-string");
        // The doc string is stored here and nowhere else in this class.
        wrapBodyAsStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "doc"), "Saves the body as a string for use in hook validation", RT.keyword(null, "line"), 174, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapHooksVar = (Var) RT.var("lorvanor.handler","wrap-hooks");
        wrapHooksMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"))})), RT.keyword(null, "line"), 185, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        wrapVersionVar = (Var) RT.var("lorvanor.handler","wrap-version");
        // Arglists record a single two-parameter arity, handler and api_version.
        wrapVersionMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "handler"), Symbol.intern(null, "api_version"))})), RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        appRoutesVar = (Var) RT.var("lorvanor.handler","app-routes");
        appRoutesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "system"))})), RT.keyword(null, "line"), 203, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        stopServerVar = (Var) RT.var("lorvanor.handler","stop-server");
        // Tuple.create() with no arguments gives the empty vector, meaning one zero-argument
        // arity.
        stopServerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 228, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
    }
    
    /**
     * Fills the remaining fields; initVars0 runs first, but no field here depends on one set
     * there.
     */
    public static void initVars1()
    {
        startServerVar = (Var) RT.var("lorvanor.handler","start-server");
        // Two arities are recorded: [] and [opts].
        startServerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(), Tuple.create(Symbol.intern(null, "opts"))})), RT.keyword(null, "line"), 234, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        initDbVar = (Var) RT.var("lorvanor.handler","init-db!");
        // Private, with the doc string and a single db-init-fn parameter.
        initDbMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "db-init-fn"))})), RT.keyword(null, "doc"), "init db and do upgrades/migrations that must only be done by the web instance", RT.keyword(null, "line"), 246, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        startServiceVar = (Var) RT.var("lorvanor.handler","start-service");
        // Recorded arities are [single-instance?] and [db-init-fn single-instance?].
        startServiceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create(Symbol.intern(null, "single-instance?")), Tuple.create(Symbol.intern(null, "db-init-fn"), Symbol.intern(null, "single-instance?"))})), RT.keyword(null, "line"), 256, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        stopServiceVar = (Var) RT.var("lorvanor.handler","stop-service");
        // stop-service and the start-* entries below share the same private, zero-argument
        // metadata shape.
        stopServiceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 280, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        startWorkerVar = (Var) RT.var("lorvanor.handler","start-worker");
        startWorkerMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 291, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        startWebVar = (Var) RT.var("lorvanor.handler","start-web");
        startWebMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 302, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        startSingleInstanceVar = (Var) RT.var("lorvanor.handler","start-single-instance");
        startSingleInstanceMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 307, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        requireExternalDbVar = (Var) RT.var("lorvanor.handler","require-external-db");
        // require-external-db is private and takes no arguments.
        requireExternalDbMeta = (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 312, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        startAllVar = (Var) RT.var("lorvanor.handler","start-all");
        // Public metadata with no private flag, as with stop-all below.
        startAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 318, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
        stopAllVar = (Var) RT.var("lorvanor.handler","stop-all");
        // Last field set; the static block calls load only after this assignment.
        stopAllMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {Tuple.create()})), RT.keyword(null, "line"), 335, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/handler.clj");
    }
}
