/*
 * Loads the Clojure namespace lorvanor.views.configurations.license when this class is
 * initialized. The static block pushes namespace and loader bindings, runs load, and pops the
 * bindings even if load throws. load switches into the namespace and runs its loading step. It
 * then binds five function vars to their handler instances, attaching arglist and source-position
 * metadata to each. Last, it binds license-routes to a Compojure route set: GET /license, plus
 * POST to /license/update, /proxy/update and /offline-mode. The interned vars, symbols, metadata
 * maps and compiled routes are static constants built before load runs, so load only wires them
 * together.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Every field is public static final and is assigned in declaration order before the static block
 * runs, so load can read all of them.
 */
public class license__init {

    /**
     * load calls in-ns through the var's raw root, so any thread-local binding of in-ns is
     * bypassed; in-ns creates the namespace if it is absent and makes it current.
     */
    final public static Var inNsVar =
    (Var) RT.var("clojure.core", "in-ns");

    /**
     * The license namespace symbol is passed to in-ns and compared with clojure.core before the
     * transaction step.
     */
    final public static AFn licenseNsSymbol =
    (AFn) Symbol.intern(null, "lorvanor.views.configurations.license");

    final public static AFn clojureCoreSymbol =
    (AFn) Symbol.intern(null, "clojure.core");

    final public static Var licenseConfigPageVar =
    (Var) RT.var("lorvanor.views.configurations.license", "license-config-page");

    final public static AFn licenseConfigPageMeta =
    (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request")), clojure.lang.Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "validation-errors"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var updateLicenseVar =
    (Var) RT.var("lorvanor.views.configurations.license", "update-license");

    /**
     * :private true hides update-license outside its namespace; its one arity destructures :params
     * out of the request map.
     */
    final public static AFn updateLicenseMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), 39, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var updateProxyServerVar =
    (Var) RT.var("lorvanor.views.configurations.license", "update-proxy-server");

    /**
     * Same shape as toggle-offline-mode: destructures :params and keeps the whole map bound as
     * request.
     */
    final public static AFn updateProxyServerMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 50, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var sendOfflineModeEventVar =
    (Var) RT.var("lorvanor.views.configurations.license", "send-offline-mode-event");

    /**
     * Unlike the other handlers, this one takes the request and an enabled? flag as two positional
     * arguments.
     */
    final public static AFn sendOfflineModeEventMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"), Symbol.intern(null, "enabled?"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var toggleOfflineModeVar =
    (Var) RT.var("lorvanor.views.configurations.license", "toggle-offline-mode");

    final public static AFn toggleOfflineModeMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "params")), RT.keyword(null, "as"), Symbol.intern(null, "request")))})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var licenseRoutesVar =
    (Var) RT.var("lorvanor.views.configurations.license", "license-routes");

    /**
     * Has no :arglists because license-routes is bound to a route value, not to a function with
     * parameters.
     */
    final public static AFn licenseRoutesMeta =
    (AFn) RT.map(RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/license.clj");

    final public static Var routesVar =
    (Var) RT.var("compojure.core", "routes");

    final public static Var makeRouteVar =
    (Var) RT.var("compojure.core", "make-route");

    final public static Keyword getKeyword =
    (Keyword) RT.keyword(null, "get");

    /**
     * The pattern has no groups, so :keys is empty and no route params are added. :absolute? false
     * marks the source as a path rather than a full URL.
     */
    final public static Object getRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/license", RT.keyword(null, "re"), Pattern.compile("/license"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), clojure.lang.Tuple.create()));

    final public static Keyword postKeyword =
    (Keyword) RT.keyword(null, "post");

    /**
     * A path such as /license/update/x does not match, because the pattern has no wildcard tail.
     */
    final public static Object updateRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/license/update"), RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "source"), "/license/update", RT.keyword(null, "keys"), clojure.lang.Tuple.create()));

    final public static Object proxyUpdateRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/proxy/update"), RT.keyword(null, "source"), "/proxy/update", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), clojure.lang.Tuple.create()));

    final public static Object offlineModeRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "source"), "/offline-mode", RT.keyword(null, "absolute?"), Boolean.FALSE, RT.keyword(null, "keys"), clojure.lang.Tuple.create(), RT.keyword(null, "re"), Pattern.compile("/offline-mode")));

    /**
     * Empty because every constant is already assigned by its field initializer, which runs before
     * the static block calls this.
     */
    public static void __init0() {
        // Constants are initialized in their field declarations.
    }

    /**
     * Order matters: the namespace must exist and be current before vars in it are bound, and the
     * handler vars are bound before the route set is built.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(licenseNsSymbol);
            ((IFn) new lorvanor.views.configurations.license$loading__6814__auto____105308()).invoke();
            // The two symbols have different names, so this test is true and the transaction runs
            // on every load.
            if (!((Symbol) licenseNsSymbol).equals(clojureCoreSymbol)) {
                // The step runs inside a LockingTransaction so any ref changes it makes commit
                // atomically.
                LockingTransaction.runInTransaction(new lorvanor.views.configurations.license$fn__105310());
            }
            // Metadata is set before bindRoot, so the var already carries its arglists and
            // position when it receives a value.
            Var configPage = licenseConfigPageVar;
            configPage.setMeta((IPersistentMap) licenseConfigPageMeta);
            configPage.bindRoot(new lorvanor.views.configurations.license$license_config_page());
            Var updateLicense = updateLicenseVar;
            updateLicense.setMeta((IPersistentMap) updateLicenseMeta);
            updateLicense.bindRoot(new lorvanor.views.configurations.license$update_license());
            Var updateProxyServer = updateProxyServerVar;
            updateProxyServer.setMeta((IPersistentMap) updateProxyServerMeta);
            updateProxyServer.bindRoot(new lorvanor.views.configurations.license$update_proxy_server());
            Var sendOfflineModeEvent = sendOfflineModeEventVar;
            sendOfflineModeEvent.setMeta((IPersistentMap) sendOfflineModeEventMeta);
            sendOfflineModeEvent.bindRoot(new lorvanor.views.configurations.license$send_offline_mode_event());
            Var toggleOfflineMode = toggleOfflineModeVar;
            toggleOfflineMode.setMeta((IPersistentMap) toggleOfflineModeMeta);
            toggleOfflineMode.bindRoot(new lorvanor.views.configurations.license$toggle_offline_mode());
            Var licenseRoutes = licenseRoutesVar;
            licenseRoutes.setMeta((IPersistentMap) licenseRoutesMeta);
            // routes tries the four entries in order, and the first one that matches both method
            // and path handles the request. For example, GET /license reaches the first handler.
            // POST /license matches none, since each POST pattern requires a longer exact path.
            // The handler instances are created once here and shared by every request.
            licenseRoutes.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeRouteVar.getRawRoot()).invoke(getKeyword, getRoute, new lorvanor.views.configurations.license$fn__105332()), ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword, updateRoute, new lorvanor.views.configurations.license$fn__105334()), ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword, proxyUpdateRoute, new lorvanor.views.configurations.license$fn__105336()), ((IFn) makeRouteVar.getRawRoot()).invoke(postKeyword, offlineModeRoute, new lorvanor.views.configurations.license$fn__105338())));
        } catch (Throwable e) {
            // Passes any failure from load out unchanged, including checked throwables, so class
            // initialization fails with the real cause.
            throw rethrow(e);
        }
    }


    static {
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader. The
        // in-ns call inside load then changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.license__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs in finally so the pushed bindings are popped even when load throws;
                // otherwise the thread would keep the pushed frame.
                clojure.lang.Var.popThreadBindings();
            }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The cast to the type parameter is unchecked and erased, so the original throwable is
        // thrown as-is. The declared return type only lets callers write throw rethrow(e); the
        // method never actually returns.
        throw (T) t;
    }
}
