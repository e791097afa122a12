/*
 * Loads this namespace's dependencies with the compiler's loader bound to this class's class
 * loader. It refers clojure.core, then requires the project-groups db namespace, then the five
 * remaining libraries in one call.
 */
package lorvanor.auth;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class privileges$loading__6814__auto____76984 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn R0 = Symbol.intern(null, "ixravan.cache.core");
    public static final AFn R1 = Symbol.intern(null, "lorvanor.config");
    public static final AFn R2 = Symbol.intern(null, "lorvanor.database.db");
    public static final AFn R3 = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn R4 = Symbol.intern(null, "clojure.set");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes each require resolve namespaces through the class loader
        // that loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("lorvanor.features.project-groups.project-groups-db"));
            ((IFn) require.getRawRoot()).invoke(R0, R1, R2, R3, R4);
            return null;
        } finally {
            // Popping in finally restores the previous binding even when a require throws, so the
            // thread's binding stack stays balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
