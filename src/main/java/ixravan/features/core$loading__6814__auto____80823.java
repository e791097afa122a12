/*
 * Namespace prelude for ixravan.features.core, run while Compiler.LOADER is bound to the loader of
 * this class. It refers every public var of clojure.core and requires the string, logging, duct
 * and integrant namespaces that its functions use.
 */
package ixravan.features;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$loading__6814__auto____80823 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_STRING = Symbol.intern(null, "clojure.string");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");
    public static final AFn DUCT_CORE = Symbol.intern(null, "duct.core");
    public static final AFn DUCT_CORE_ENV = Symbol.intern(null, "duct.core.env");
    public static final AFn INTEGRANT_CORE = Symbol.intern(null, "integrant.core");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes require resolve these namespaces through the class loader that
        // loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_STRING, CLOJURE_TOOLS_LOGGING, DUCT_CORE, DUCT_CORE_ENV, INTEGRANT_CORE);
            return null;
        } finally {
            // Popped in finally so the binding is removed even when a require fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
