/*
 * Runs the load-time set-up of lorvanor.admin.routes. It binds the compiler's class loader to this
 * class's loader, refers clojure.core and requires the web, config, version, auth-wrapping and
 * privilege namespaces the route functions call. The binding is removed afterwards, even if a
 * require fails.
 */
package lorvanor.admin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class routes$loading__6814__auto____107692 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn COMPOJURE_CORE = Symbol.intern(null, "compojure.core");
    public static final AFn RING_UTIL_RESPONSE = Symbol.intern(null, "ring.util.response");
    public static final AFn LORVANOR_CONFIG = Symbol.intern(null, "lorvanor.config");
    public static final AFn LORVANOR_FEATURES_VERSION = Symbol.intern(null, "lorvanor.features.version");
    public static final AFn LORVANOR_AUTH_WRAP_AUTH = Symbol.intern(null, "lorvanor.auth.wrap-auth");
    public static final AFn LORVANOR_FEATURES_ROLE_USER_PRIVILEGES = Symbol.intern(null, "lorvanor.features.role.user-privileges");

    public static Object invokeStatic(Class loaderClass) {
        // Every push needs the matching pop in the finally below; otherwise the loader binding
        // would stay on this thread.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(COMPOJURE_CORE, RING_UTIL_RESPONSE, LORVANOR_CONFIG, LORVANOR_FEATURES_VERSION, LORVANOR_AUTH_WRAP_AUTH, LORVANOR_FEATURES_ROLE_USER_PRIVILEGES);
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // This class is passed so that required namespaces load through the same class loader that
        // loaded these route classes.
        return invokeStatic(this.getClass());
    }
}
