/*
 * Loads the Clojure namespace lorvanor.views.configurations.mail-server during class
 * initialization, inside pushed namespace and loader bindings that are popped even on failure.
 * load switches into the namespace and runs its loading step. It binds renames to a constant
 * keyword map and binds two function vars to their handler instances. It then binds
 * mail-server-routes to a route set containing a single Compojure context under /mail-server.
 */
package lorvanor.views.configurations;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * All constants are assigned by field initializers before the static block calls load.
 */
public class mail_server__init {

    final public static Var inNsVar =
    (Var) RT.var("clojure.core", "in-ns");

    final public static AFn mailServerNsSymbol =
    (AFn) Symbol.intern(null, "lorvanor.views.configurations.mail-server");

    final public static AFn clojureCoreSymbol =
    (AFn) Symbol.intern(null, "clojure.core");

    final public static Var renamesVar =
    (Var) RT.var("lorvanor.views.configurations.mail-server", "renames");

    final public static AFn renamesMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/mail_server.clj");

    /**
     * Maps each of five prefixed keywords to a short one. For example, :mail-server-port maps to
     * :port and :mail-server-password maps to :password.
     */
    final public static AFn renamesMap =
    (AFn) RT.map(RT.keyword(null, "mail-server-host-name"), RT.keyword(null, "host"), RT.keyword(null, "mail-server-port"), RT.keyword(null, "port"), RT.keyword(null, "mail-server-sender"), RT.keyword(null, "sender"), RT.keyword(null, "mail-server-user"), RT.keyword(null, "user"), RT.keyword(null, "mail-server-password"), RT.keyword(null, "password"));

    final public static Var configureMailServerVar =
    (Var) RT.var("lorvanor.views.configurations.mail-server", "configure-mail-server");

    /**
     * configure-mail-server is private and takes the whole request map as one argument.
     */
    final public static AFn configureMailServerMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request-map"))})), RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/mail_server.clj");

    final public static Var saveMailServerVar =
    (Var) RT.var("lorvanor.views.configurations.mail-server", "save-mail-server");

    /**
     * save-mail-server has no :private entry, so it stays visible to other namespaces.
     */
    final public static AFn saveMailServerMeta =
    (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/mail_server.clj");

    final public static Var mailServerRoutesVar =
    (Var) RT.var("lorvanor.views.configurations.mail-server", "mail-server-routes");

    final public static AFn mailServerRoutesMeta =
    (AFn) RT.map(RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/mail_server.clj");

    final public static Var routesVar =
    (Var) RT.var("compojure.core", "routes");

    final public static Var makeContextVar =
    (Var) RT.var("compojure.core", "make-context");

    /**
     * Matched against a whole path, the pattern accepts /mail-server and /mail-server/anything but
     * not /mail-serverx. The group is stored under :__path-info: for /mail-server/save it holds
     * /save, and for /mail-server alone it holds the empty string.
     */
    final public static Object contextRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/mail-server(|/.*)"), RT.keyword(null, "source"), "/mail-server:__path-info", RT.keyword(null, "keys"), clojure.lang.Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "absolute?"), Boolean.FALSE));

    /**
     * Empty because the field initializers already built every constant.
     */
    public static void __init0() {
        // Constants are initialized in their field declarations.
    }

    public static void load() {
        // The namespace must be created and made current first, so the bindings below land in
        // mail-server and not in whatever namespace was current.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(mailServerNsSymbol);
            ((IFn) new lorvanor.views.configurations.mail_server$loading__6814__auto____105648()).invoke();
            // The symbols differ by name, so this transaction runs on every load.
            if (!((Symbol) mailServerNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new lorvanor.views.configurations.mail_server$fn__105650());
            }
            Var renames = renamesVar;
            renames.setMeta((IPersistentMap) renamesMeta);
            // renames is bound directly to the map, with no function wrapper, so its root is the
            // map itself.
            renames.bindRoot(renamesMap);
            Var configureMailServer = configureMailServerVar;
            configureMailServer.setMeta((IPersistentMap) configureMailServerMeta);
            configureMailServer.bindRoot(new lorvanor.views.configurations.mail_server$configure_mail_server());
            Var saveMailServer = saveMailServerVar;
            saveMailServer.setMeta((IPersistentMap) saveMailServerMeta);
            saveMailServer.bindRoot(new lorvanor.views.configurations.mail_server$save_mail_server());
            Var mailServerRoutes = mailServerRoutesVar;
            mailServerRoutes.setMeta((IPersistentMap) mailServerRoutesMeta);
            // make-context receives the compiled route, the literal prefix /mail-server and a
            // handler instance. routes wraps that single context so the result has the same shape
            // as the other route sets.
            mailServerRoutes.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeContextVar.getRawRoot()).invoke(contextRoute, "/mail-server", new lorvanor.views.configurations.mail_server$fn__105655())));
        } catch (Throwable e) {
            // Rethrows without wrapping, so class initialization fails with the original cause.
            throw rethrow(e);
        }
    }


    static {
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader, for the
        // duration of load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.mail_server__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops in finally so a failing load does not leave the pushed bindings on this
                // thread.
                clojure.lang.Var.popThreadBindings();
            }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast is erased, so the throwable escapes unchanged; the method never
        // returns normally.
        throw (T) t;
    }
}
