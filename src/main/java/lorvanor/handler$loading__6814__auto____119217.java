package lorvanor;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class handler$loading__6814__auto____119217 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn COMPOJURE_CORE = Symbol.intern(null, "compojure.core");
    public static final AFn RING_MIDDLEWARE_DEFAULTS = Symbol.intern(null, "ring.middleware.defaults");
    public static final AFn RING_UTIL_RESPONSE = Symbol.intern(null, "ring.util.response");
    public static final AFn RING_ADAPTER_JETTY = Symbol.intern(null, "ring.adapter.jetty");
    public static final AFn CLOJURE_DATA_JSON = Symbol.intern(null, "clojure.data.json");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_DATABASE_DB = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn LORVANOR_DATABASE_MIGRATIONS = Symbol.intern(null, "lorvanor.database.migrations");
    public static final AFn LORVANOR_MIDDLEWARE_LOGGING = Symbol.intern(null, "lorvanor.middleware.logging");
    public static final AFn LORVANOR_MIDDLEWARE_REQUEST_CONTEXT = Symbol.intern(null, "lorvanor.middleware.request-context");
    public static final AFn LORVANOR_FEATURES_NETWORK_NETWORK_CONFIG = Symbol.intern(null, "lorvanor.features.network.network-config");
    public static final AFn LORVANOR_FEATURES_CONFIG_ENV = Symbol.intern(null, "lorvanor.features.config.env");
    public static final AFn LORVANOR_BACKGROUNDTASKS_THREAD_POOL = Symbol.intern(null, "lorvanor.backgroundtasks.thread-pool");
    public static final AFn LORVANOR_FEATURES_CRYPTO_ENCRYPTOR = Symbol.intern(null, "lorvanor.features.crypto.encryptor");
    public static final AFn LORVANOR_SPECS = Symbol.intern(null, "lorvanor.specs");
    public static final AFn LORVANOR_FEATURES_VERSION = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn LORVANOR_FEATURES_LEGAL_RESTRICTIONS = Symbol.intern(null, "lorvanor.features.legal.restrictions");
    public static final AFn LORVANOR_FEATURES_LOGIN_MESSAGES_MESSAGES = Symbol.intern(null, "lorvanor.features.login-messages.messages");
    public static final AFn LORVANOR_FEATURES_MODULES_IXRAVAN_MODULES = Symbol.intern(null, "lorvanor.features.modules.ixravan-modules");
    public static final AFn LORVANOR_FEATURES_VERSION_INFORMATION_DB = Symbol.intern(null, "lorvanor.features.version-information.db");
    public static final AFn LORVANOR_FEATURES_NETWORK_CLIENT = Symbol.intern(null, "lorvanor.features.network.client");
    public static final AFn LORVANOR_UTIL_HTTP_UTILS = Symbol.intern(null, "lorvanor.util.http-utils");
    public static final AFn LORVANOR_UTIL_SSH_KEY = Symbol.intern(null, "lorvanor.util.ssh-key");
    public static final AFn LORVANOR_EVENT_TRACKING_ROUTES = Symbol.intern(null, "lorvanor.event-tracking.routes");
    public static final AFn LORVANOR_EVENT_TRACKING_FEATURE_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.feature-events");
    public static final AFn LORVANOR_EVENT_TRACKING_USERPILOT = Symbol.intern(null, "lorvanor.event-tracking.userpilot");
    public static final AFn LORVANOR_EVENT_TRACKING_INTERNAL = Symbol.intern(null, "lorvanor.event-tracking.internal");
    public static final AFn LORVANOR_FEATURES_VERSION_INFORMATION_CORE = Symbol.intern(null, "lorvanor.features.version-information.core");
    public static final AFn LORVANOR_BACKGROUNDTASKS_PERIODICAL_LICENSE_CHECK = Symbol.intern(null, "lorvanor.backgroundtasks.periodical-license-check");
    public static final AFn LORVANOR_FEATURES_HOUSE_KEEPING_HISTORIC_RESULTS = Symbol.intern(null, "lorvanor.features.house-keeping.historic-results");
    public static final AFn LORVANOR_FEATURES_SYSTEM = Symbol.intern(null, "lorvanor.features.system");
    public static final AFn LORVANOR_FEATURES_SETTINGS_SETTINGS_FEATURE = Symbol.intern(null, "lorvanor.features.settings.settings-feature");
    public static final AFn LORVANOR_AUTH_AUTH = Symbol.intern(null, "lorvanor.auth.auth");
    public static final AFn LORVANOR_AUTH_SESSION = Symbol.intern(null, "lorvanor.auth.session");
    public static final AFn LORVANOR_ADMIN_ROUTES = Symbol.intern(null, "lorvanor.admin.routes");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(COMPOJURE_CORE, RING_MIDDLEWARE_DEFAULTS, RING_UTIL_RESPONSE, RING_ADAPTER_JETTY, CLOJURE_DATA_JSON, CLOJURE_TOOLS_LOGGING, LORVANOR_CONFIG, LORVANOR_DATABASE_DB, LORVANOR_DATABASE_MIGRATIONS, LORVANOR_MIDDLEWARE_LOGGING, LORVANOR_MIDDLEWARE_REQUEST_CONTEXT,
                    LORVANOR_FEATURES_NETWORK_NETWORK_CONFIG, LORVANOR_FEATURES_CONFIG_ENV, LORVANOR_BACKGROUNDTASKS_THREAD_POOL,
                    LORVANOR_FEATURES_CRYPTO_ENCRYPTOR, LORVANOR_FEATURES_HOUSE_KEEPING_HISTORIC_RESULTS, LORVANOR_FEATURES_SYSTEM,
                    LORVANOR_FEATURES_SETTINGS_SETTINGS_FEATURE,
                    LORVANOR_SPECS, LORVANOR_FEATURES_VERSION, LORVANOR_FEATURES_LEGAL_RESTRICTIONS, LORVANOR_FEATURES_LOGIN_MESSAGES_MESSAGES, LORVANOR_FEATURES_MODULES_IXRAVAN_MODULES, LORVANOR_FEATURES_VERSION_INFORMATION_DB, LORVANOR_FEATURES_NETWORK_CLIENT, LORVANOR_UTIL_HTTP_UTILS, LORVANOR_UTIL_SSH_KEY,
                    LORVANOR_EVENT_TRACKING_ROUTES, LORVANOR_EVENT_TRACKING_FEATURE_EVENTS, LORVANOR_EVENT_TRACKING_USERPILOT, LORVANOR_EVENT_TRACKING_INTERNAL, LORVANOR_FEATURES_VERSION_INFORMATION_CORE, LORVANOR_BACKGROUNDTASKS_PERIODICAL_LICENSE_CHECK,
                    LORVANOR_AUTH_AUTH, LORVANOR_AUTH_SESSION, LORVANOR_ADMIN_ROUTES);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.client.oauth2-routes"), Symbol.intern("ixravan.features.client.graphql"),
                    Symbol.intern("ixravan.features.event-tracking.events-db"), Symbol.intern("ixravan.features.event-tracking.handlers"), Symbol.intern("ixravan.features.chat.service"),
                    Symbol.intern("ixravan.features.pm-data.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.pending-operations.pending-operations"),
                    Symbol.intern("lorvanor.features.warning.warning-feature"), Symbol.intern("lorvanor.features.notifications.analysis-notifications"),
                    Symbol.intern("lorvanor.features.notes.notes-feature"), Symbol.intern("lorvanor.features.pm-data.core"));
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
