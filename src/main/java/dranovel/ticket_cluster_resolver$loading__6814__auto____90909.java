/*
 * Namespace-loading step for the cluster resolver. With Compiler.LOADER bound to this class's
 * loader, it refers clojure.core, loads three namespaces by resource path, and requires
 * clojure.data.csv and clojure.java.io, which provide the CSV and IO vars that
 * resolve-coupling-by-ticket-for calls.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ticket_cluster_resolver$loading__6814__auto____90909 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.data.csv");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.java.io");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes load and require find their resources through the loader of this
        // class; the binding is thread-local, so it must be popped.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/solsalio/core");
            ((IFn) load.getRawRoot()).invoke("/solsalio/mining/specs");
            ((IFn) load.getRawRoot()).invoke("/dranovel/x_rayer");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1);
            return null;
        } finally {
            // Runs even when a load fails, so the calling thread is never left with the LOADER
            // binding in place.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so the class loader used is the one that loaded this function.
        return invokeStatic(this.getClass());
    }
}
