/*
 * Loads the Clojure namespace lorvanor.views.configurations.notifications, which holds global
 * notification settings views, during class initialization. load enters the namespace with a
 * doc-carrying symbol and also resets the namespace object's metadata to the same doc map. It then
 * runs the loading step and a transaction. Eight function vars are bound to handler instances:
 * three public, and five marked :private. Last, notifications-routes is bound to one Compojure
 * context under /notifications. The static block wraps load in pushed namespace and loader
 * bindings and pops them in finally.
 */
package lorvanor.views.configurations;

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
import clojure.lang.Var;

import clout.core.CompiledRoute;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Field initializers run in declaration order before the static block, so every constant exists
 * when load reads it.
 */
public class notifications__init {

    final public static Var inNsVar =
    (Var) RT.var("clojure.core", "in-ns");

    /**
     * The symbol carries :doc metadata through withMeta; equality with other symbols ignores
     * metadata, so the clojure.core test below still compares by name only.
     */
    final public static AFn notificationsNsSymbol =
    (AFn) ((IObj) Symbol.intern(null, "lorvanor.views.configurations.notifications")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "doc"), "Global notifications settings.\n  For project-specific notifications settings see `lorvanor.views.project-notifications`."));

    /**
     * This separate map holds the same doc text; load installs it as the namespace object's own
     * metadata, because the symbol's metadata stays on the symbol.
     */
    final public static AFn notificationsNsMeta =
    (AFn) RT.map(RT.keyword(null, "doc"), "Global notifications settings.\n  For project-specific notifications settings see `lorvanor.views.project-notifications`.");

    final public static AFn clojureCoreSymbol =
    (AFn) Symbol.intern(null, "clojure.core");

    final public static Var providersViewConfigVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "providers-view-config");

    /**
     * providers-view-config takes a single providers-config argument rather than a request.
     */
    final public static AFn providersViewConfigMeta =
    (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "providers-config"))})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var notificationsConfigVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "notifications-config");

    /**
     * Besides arglists and position, this var's metadata carries a :doc string, so documentation
     * lookups can show it.
     */
    final public static AFn notificationsConfigMeta =
    (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), "This returns a complete data about all notifications and notification providers.\n  Notification providers are indexed by their `type`.\n  Useful mainly for presentation purposes.", RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var saveSlackConfigVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "save-slack-config");

    /**
     * save-slack-config is public and destructures :params from its request map.
     */
    final public static AFn saveSlackConfigMeta =
    (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "params"))))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var hasWarningsVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "has-warnings?");

    /**
     * Destructures :warnings and binds the whole map as _project; the leading underscore marks
     * that name as unused in the body.
     */
    final public static AFn hasWarningsMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(RT.map(RT.keyword(null, "keys"), clojure.lang.Tuple.create(Symbol.intern(null, "warnings")), RT.keyword(null, "as"), Symbol.intern(null, "_project")))})), RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var findProjectVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "find-project-with-latest-analysis");

    final public static AFn findProjectMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var plainResponseVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "plain-response");

    /**
     * plain-response takes a status and a body as two positional arguments.
     */
    final public static AFn plainResponseMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "status"), Symbol.intern(null, "body"))})), RT.keyword(null, "line"), 58, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var testSlackConfigVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "test-slack-config");

    /**
     * test-slack-config is private but still carries a :doc string describing how it picks a
     * project.
     */
    final public static AFn testSlackConfigMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "doc"), "Tries to send a slack notification for one of the user's projects that have last analysis;\n  preferring those with some alerts/warnings.", RT.keyword(null, "line"), 63, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var notificationsConfigurationPageVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "notifications-configuration-page");

    final public static AFn notificationsConfigurationPageMeta =
    (AFn) RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {clojure.lang.Tuple.create(Symbol.intern(null, "request"))})), RT.keyword(null, "line"), 86, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var notificationsRoutesVar =
    (Var) RT.var("lorvanor.views.configurations.notifications", "notifications-routes");

    /**
     * Has no :arglists because notifications-routes is bound to a route value.
     */
    final public static AFn notificationsRoutesMeta =
    (AFn) RT.map(RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "lorvanor/views/configurations/notifications.clj");

    final public static Var routesVar =
    (Var) RT.var("compojure.core", "routes");

    final public static Var makeContextVar =
    (Var) RT.var("compojure.core", "make-context");

    /**
     * Matches /notifications and /notifications/... as a whole path but not /notifications2. For
     * /notifications/abc, :__path-info captures /abc; for /notifications alone it captures the
     * empty string.
     */
    final public static Object contextRoute =
    (Object) CompiledRoute.create(RT.map(RT.keyword(null, "re"), Pattern.compile("/notifications(|/.*)"), RT.keyword(null, "keys"), clojure.lang.Tuple.create(RT.keyword(null, "__path-info")), RT.keyword(null, "source"), "/notifications:__path-info", RT.keyword(null, "absolute?"), Boolean.FALSE));

    /**
     * Empty because every constant is already built in its declaration.
     */
    public static void __init0() {
        // Constants are initialized in their field declarations.
    }

    public static void load() {
        // in-ns runs first because it creates the namespace; Namespace.find is called right after
        // and expects the namespace to exist when resetMeta replaces its metadata. The loading
        // step runs only after that.
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(notificationsNsSymbol);
            ((AReference) Namespace.find((Symbol) notificationsNsSymbol)).resetMeta((IPersistentMap) notificationsNsMeta);
            ((IFn) new lorvanor.views.configurations.notifications$loading__6814__auto____105034()).invoke();
            // The names differ, so the transaction runs on every load.
            if (!((Symbol) notificationsNsSymbol).equals(clojureCoreSymbol)) {
                LockingTransaction.runInTransaction(new lorvanor.views.configurations.notifications$fn__105036());
            }
            // Each var gets its metadata before bindRoot, so its arglists, doc and :private flag
            // are in place when it gets a value.
            Var providersViewConfig = providersViewConfigVar;
            providersViewConfig.setMeta((IPersistentMap) providersViewConfigMeta);
            providersViewConfig.bindRoot(new lorvanor.views.configurations.notifications$providers_view_config());
            Var notificationsConfig = notificationsConfigVar;
            notificationsConfig.setMeta((IPersistentMap) notificationsConfigMeta);
            notificationsConfig.bindRoot(new lorvanor.views.configurations.notifications$notifications_config());
            Var saveSlackConfig = saveSlackConfigVar;
            saveSlackConfig.setMeta((IPersistentMap) saveSlackConfigMeta);
            saveSlackConfig.bindRoot(new lorvanor.views.configurations.notifications$save_slack_config());
            Var hasWarnings = hasWarningsVar;
            hasWarnings.setMeta((IPersistentMap) hasWarningsMeta);
            // The handler class name spells the ? of has-warnings? as _QMARK_, which keeps it a
            // valid Java identifier.
            hasWarnings.bindRoot(new lorvanor.views.configurations.notifications$has_warnings_QMARK_());
            Var findProject = findProjectVar;
            findProject.setMeta((IPersistentMap) findProjectMeta);
            findProject.bindRoot(new lorvanor.views.configurations.notifications$find_project_with_latest_analysis());
            Var plainResponse = plainResponseVar;
            plainResponse.setMeta((IPersistentMap) plainResponseMeta);
            plainResponse.bindRoot(new lorvanor.views.configurations.notifications$plain_response());
            Var testSlackConfig = testSlackConfigVar;
            testSlackConfig.setMeta((IPersistentMap) testSlackConfigMeta);
            testSlackConfig.bindRoot(new lorvanor.views.configurations.notifications$test_slack_config());
            Var configurationPage = notificationsConfigurationPageVar;
            configurationPage.setMeta((IPersistentMap) notificationsConfigurationPageMeta);
            configurationPage.bindRoot(new lorvanor.views.configurations.notifications$notifications_configuration_page());
            Var notificationsRoutes = notificationsRoutesVar;
            notificationsRoutes.setMeta((IPersistentMap) notificationsRoutesMeta);
            // make-context receives the compiled route, the literal prefix /notifications and a
            // single handler instance shared by all requests. routes wraps it as a one-entry route
            // set.
            notificationsRoutes.bindRoot(((IFn) routesVar.getRawRoot()).invoke(((IFn) makeContextVar.getRawRoot()).invoke(contextRoute, "/notifications", new lorvanor.views.configurations.notifications$fn__105056())));
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, so class initialization fails with the
            // real cause.
            throw rethrow(e);
        }
    }


    static {
        __init0();
        // Pushes thread bindings, including the current namespace and this class's loader; the
        // in-ns and resetMeta steps in load run under them.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("lorvanor.views.configurations.notifications__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally keeps the thread's binding stack balanced whether or not load
                // throws.
                clojure.lang.Var.popThreadBindings();
            }
    }

    // Rethrows any throwable, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The erased cast lets a checked throwable leave without a throws clause; the method never
        // returns normally.
        throw (T) t;
    }
}
