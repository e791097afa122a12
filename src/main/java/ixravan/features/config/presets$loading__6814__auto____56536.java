/*
 * Loads the presets namespace's dependencies while Compiler.LOADER is bound to the class loader of
 * the given class: refers clojure.core, requires the code-health and coverage config namespaces,
 * then jdbc, the encryptor, properties and presets-db in a single require call.
 */
package ixravan.features.config;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class presets$loading__6814__auto____56536 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_JAVA_JDBC = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn IXRAVAN_CRYPTO_ENCRYPTOR = Symbol.intern(null, "ixravan.crypto.encryptor");
    public static final AFn IXRAVAN_FEATURES_CONFIG_PROPERTIES = Symbol.intern(null, "ixravan.features.config.properties");
    public static final AFn IXRAVAN_FEATURES_CONFIG_PRESETS_DB = Symbol.intern(null, "ixravan.features.config.presets-db");

    public static Object invokeStatic(Class loaderClass) {
        // The binding makes require load namespace classes through the same class loader that
        // loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.code-health.ch-config"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.features.delta.coverage.cov-config"));
            ((IFn) require.getRawRoot()).invoke(CLOJURE_JAVA_JDBC, IXRAVAN_CRYPTO_ENCRYPTOR, IXRAVAN_FEATURES_CONFIG_PROPERTIES, IXRAVAN_FEATURES_CONFIG_PRESETS_DB);
            return null;
        } finally {
            // Popped in finally, so a failed require leaves no thread binding behind.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // this.getClass() supplies the class whose loader is bound.
        return invokeStatic(this.getClass());
    }
}
