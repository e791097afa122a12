/*
 * With Compiler.LOADER bound to the class loader of the given class, refers clojure.core and
 * requires clj-time's core and format libraries, which the formatting functions call through
 * unparse.
 */
package lorvanor.views.rendering;

import clojure.lang.*;
import java.util.*;

public final class time$loading__6814__auto____80048 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clj-time.core"), Symbol.intern("clj-time.format"));
            return null;
        } finally {
            // The pop in finally undoes the binding even if a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
