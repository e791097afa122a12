/*
 * Loads the namespaces the settings feature depends on while Compiler.LOADER is bound to this
 * class's class loader. clojure.core is referred first. Two delta integration namespaces are then
 * required one by one, followed by the database, encryptor, config properties, presets-db and
 * presets namespaces in a single require call.
 */
package lorvanor.features.settings;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class settings_feature$loading__6814__auto____104034 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    /**
     * These symbols are interned once, when the class loads, and reused on every call.
     */
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn LORVANOR_DATABASE_DB = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn LORVANOR_FEATURES_CRYPTO_ENCRYPTOR = Symbol.intern(null, "lorvanor.features.crypto.encryptor");
    public static final AFn IXRAVAN_FEATURES_CONFIG_PROPERTIES = Symbol.intern(null, "ixravan.features.config.properties");
    public static final AFn IXRAVAN_FEATURES_CONFIG_PRESETS_DB = Symbol.intern(null, "ixravan.features.config.presets-db");
    public static final AFn IXRAVAN_FEATURES_CONFIG_PRESETS = Symbol.intern(null, "ixravan.features.config.presets");

    public static Object invokeStatic(Class loaderClass) {
        // pushThreadBindings needs a matching pop on the same thread; the finally block keeps the
        // binding stack balanced even when a require fails.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.integration.integration-db"));
            ((IFn) require.getRawRoot()).invoke(LORVANOR_DATABASE_DB, LORVANOR_FEATURES_CRYPTO_ENCRYPTOR, IXRAVAN_FEATURES_CONFIG_PROPERTIES, IXRAVAN_FEATURES_CONFIG_PRESETS_DB, IXRAVAN_FEATURES_CONFIG_PRESETS);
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
