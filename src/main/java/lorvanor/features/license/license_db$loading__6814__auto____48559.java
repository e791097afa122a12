/*
 * Loads what the license-db namespace depends on. It refers clojure.core, then requires
 * clojure.java.jdbc, yesql.core and license-format.
 */
package lorvanor.features.license;

import clojure.lang.*;

public final class license_db$loading__6814__auto____48559 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn NS0 = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn NS1 = Symbol.intern(null, "yesql.core");
    public static final AFn NS2 = Symbol.intern(null, "lorvanor.features.license.license-format");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's class loader makes the required namespaces load
        // through the same loader as this code.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) require.getRawRoot()).invoke(NS0, NS1, NS2);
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
