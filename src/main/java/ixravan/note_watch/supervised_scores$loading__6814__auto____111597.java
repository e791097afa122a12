/*
 * Sets up the supervised-scores namespace: with this class's loader bound for the thread, it
 * refers clojure.core, requires its six namespaces, then loads the code health analysis resource.
 */
package ixravan.note_watch;

import clojure.lang.*;

public final class supervised_scores$loading__6814__auto____111597 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes everything loaded below resolve classes through this
        // class's loader.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clj-time.format"), Symbol.intern("clojure.string"), Symbol.intern("clojure.tools.logging"), Symbol.intern("clojure.tools.logging.impl"), Symbol.intern("ixravan.recommendations.degradation-detector"), Symbol.intern("loco.core"));
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            return null;
        } finally {
            // Popping in finally keeps the thread's bindings balanced even when a require or the
            // load fails.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
