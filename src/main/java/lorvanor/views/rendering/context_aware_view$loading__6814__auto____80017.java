/*
 * Prepares the namespace: with Compiler.LOADER bound to the class loader of the given class, it
 * refers clojure.core and requires the string, walk, JSON, configuration, database, auth and
 * template libraries that the rendering functions use.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

public final class context_aware_view$loading__6814__auto____80017 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"), Symbol.intern("clojure.walk"), Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.config"), Symbol.intern("lorvanor.database.db"), Symbol.intern("lorvanor.auth.utils"), Symbol.intern("lorvanor.auth.pat"), Symbol.intern("ixravan.features.util.template"));
            return null;
        } finally {
            // Popping in finally removes the binding even when a require throws, which keeps the
            // thread's bindings balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passing this class makes the libraries load through the loader that loaded this
        // function.
        return invokeStatic(this.getClass());
    }
}
