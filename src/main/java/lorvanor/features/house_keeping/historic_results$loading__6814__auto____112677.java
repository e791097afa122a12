/*
 * Sets up the historic-results namespace by referring clojure.core and requiring clojure.java.jdbc
 * and clojure.tools.logging, whose vars the other functions here look up by name.
 */
package lorvanor.features.house_keeping;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class historic_results$loading__6814__auto____112677 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn CLOJURE_JAVA_JDBC = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn CLOJURE_TOOLS_LOGGING = Symbol.intern(null, "clojure.tools.logging");

    public static Object invokeStatic(Class loaderClass) {
        // Binds the compiler's class loader to the loader of this class while the libraries load,
        // so they are resolved through it.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(CLOJURE_JAVA_JDBC, CLOJURE_TOOLS_LOGGING);
            return null;
        } finally {
            // Pops the binding in finally, so it is undone even when a require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
