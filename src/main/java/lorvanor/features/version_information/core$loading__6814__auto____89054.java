/*
 * The load step of the version-information core namespace. It binds Compiler.LOADER to this
 * class's loader, refers clojure.core, then requires the JSON, config, database, version,
 * version-information db, network client and event tracking namespaces in one require call.
 */
package lorvanor.features.version_information;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____89054 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_DATA_JSON = Symbol.intern(null, "clojure.data.json");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_DATABASE_DB = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn LORVANOR_FEATURES_VERSION = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn LORVANOR_FEATURES_VERSION_INFORMATION_DB = Symbol.intern(null, "lorvanor.features.version-information.db");
    public static final AFn LORVANOR_FEATURES_NETWORK_CLIENT = Symbol.intern(null, "lorvanor.features.network.client");
    /**
     * Each symbol is interned once, when the class is initialised, and reused on every load.
     */
    public static final AFn LORVANOR_EVENT_TRACKING_EVENTS = Symbol.intern(null, "lorvanor.event-tracking.events");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER means the required namespaces load through this class's loader.
        // popThreadBindings in finally undoes the binding even if a require fails.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_DATA_JSON, LORVANOR_CONFIG, LORVANOR_DATABASE_DB, LORVANOR_FEATURES_VERSION, LORVANOR_FEATURES_VERSION_INFORMATION_DB, LORVANOR_FEATURES_NETWORK_CLIENT, LORVANOR_EVENT_TRACKING_EVENTS);
            // Returns nil. A namespace that fails to load makes require throw, and the namespaces
            // after it in the list are not loaded.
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
