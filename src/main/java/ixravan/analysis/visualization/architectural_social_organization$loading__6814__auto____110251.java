/*
 * Prepares the architectural-social-organization namespace with Compiler.LOADER bound to this
 * class's class loader. It refers clojure.core, then requires clojure.data.json and the five
 * visualization namespaces whose vars the functions here look up, and finally pops the binding.
 */
package ixravan.analysis.visualization;

import clojure.lang.*;

public final class architectural_social_organization$loading__6814__auto____110251 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"), Symbol.intern("ixravan.analysis.visualization.parse-analysis-results"), Symbol.intern("ixravan.analysis.visualization.enclosure-visualizer"), Symbol.intern("ixravan.analysis.visualization.default-values"), Symbol.intern("ixravan.analysis.visualization.code-health-retriever"), Symbol.intern("ixravan.analysis.visualization.timespans"));
            return null;
        } finally {
            // Runs in finally so the pushed binding is removed even when a require throws; push
            // and pop must stay paired on the same thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
