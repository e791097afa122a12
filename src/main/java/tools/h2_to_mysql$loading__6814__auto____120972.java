/*
 * Runs the namespace prelude with the compiler's class loader bound to the loader of this class,
 * so refer and require resolve namespaces through it.
 */
package tools;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Namespace prelude of tools.h2-to-mysql: refers clojure.core and requires the namespaces that the
 * functions of the namespace call.
 */
public final class h2_to_mysql$loading__6814__auto____120972 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn JDBC = Symbol.intern(null, "clojure.java.jdbc");
    public static final AFn IO = Symbol.intern(null, "clojure.java.io");
    public static final AFn STRING = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic(Class loaderClass) {
        // The binding is pushed before the work and popped in finally, so it never outlives the
        // call, even when a require throws.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            // The three namespaces are required in the order given, and whatever require returns
            // is passed back.
            return ((IFn) require.getRawRoot()).invoke(JDBC, IO, STRING);
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class so the bound loader is the one that loaded this function.
        return invokeStatic(this.getClass());
    }
}
