/*
 * Prepares the change-coupling-trends namespace. With the compiler's loader bound to this class's
 * class loader, it refers clojure.core, requires the JSON, paths, defects, density and queries
 * namespaces, and then loads one more resource path.
 */
package ixravan.coupling;

import clojure.lang.*;

public final class change_coupling_trends$loading__6814__auto____109271 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes require and load resolve classes through the loader that
        // defined this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.json"), Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.defects.by-issues"), Symbol.intern("ixravan.density.weighted-graph"), Symbol.intern("ixravan.coupling.queries"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/developer_congestion");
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
