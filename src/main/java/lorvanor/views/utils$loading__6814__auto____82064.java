/*
 * Loads the utils namespace's one dependency, clojure.string, after referring clojure.core, with
 * the compiler loader bound to this class's loader.
 */
package lorvanor.views;

import clojure.lang.*;
import java.util.*;

public final class utils$loading__6814__auto____82064 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.string"));
            return null;
        } finally {
            // Popped in finally so that the loader binding is removed even when the require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
