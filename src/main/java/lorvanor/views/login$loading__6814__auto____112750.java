/*
 * Loads the namespaces the login views depend on, with Compiler.LOADER bound to the class loader
 * of the given class while they load. It refers clojure.core, then requires the third-party
 * licence namespace by itself, then requires ten more in one call.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class login$loading__6814__auto____112750 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.license.third-party-license"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.event-tracking.events"), Symbol.intern("lorvanor.features.license.license-feature"), Symbol.intern("lorvanor.features.login-messages.messages"), Symbol.intern("lorvanor.views.license"), Symbol.intern("lorvanor.views.rendering.context-aware-view"), Symbol.intern("lorvanor.features.user.user-feature"));
            return null;
        } finally {
            // Popping in finally removes the loader binding even when a require throws, so the
            // thread's bindings stay balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so the loader bound is the one that loaded this class.
        return invokeStatic(this.getClass());
    }
}
