/*
 * Loads the dependencies of the knowledge-kpi namespace. With the compiler loader bound to the
 * class loader of this class, it refers clojure.core. It then requires the paths, system-mastery,
 * weighted-average, presentation and trend-explanation namespaces whose vars the other functions
 * resolve.
 */
package ixravan.factors.knowledge;

import clojure.lang.*;

public final class knowledge_kpi$loading__6814__auto____68788 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("ixravan.analysis.paths"), Symbol.intern("ixravan.analysis.social.system-mastery"), Symbol.intern("ixravan.util.weighted-average"), Symbol.intern("ixravan.factors.presentation.kpi"), Symbol.intern("ixravan.factors.presentation.units"), Symbol.intern("ixravan.factors.knowledge.presentation"), Symbol.intern("ixravan.factors.knowledge.trend-explanation"));
            return null;
        } finally {
            // Popping the binding in finally keeps a failing require from leaving the loader bound
            // on this thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
