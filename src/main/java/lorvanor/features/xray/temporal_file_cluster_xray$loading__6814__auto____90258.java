/*
 * Sets up the temporal-file-cluster-xray namespace. It binds the compiler's class loader to this
 * class's loader, refers clojure.core, requires the IO, CSV, JSON, shell and two xray namespaces,
 * then loads two more resources by path. The binding is popped in finally, even when a load
 * throws.
 */
package lorvanor.features.xray;

import clojure.lang.*;

public final class temporal_file_cluster_xray$loading__6814__auto____90258 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.java.io"), Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("clojure.java.shell"), Symbol.intern("lorvanor.features.xray.xray-results"), Symbol.intern("lorvanor.features.xray.content-resolvers"));
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/ticket_cluster_resolver");
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/x_rayer");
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
