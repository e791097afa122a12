/*
 * Prepares the biomarkers namespace. With the compiler's class loader bound to this class's
 * loader, it refers clojure.core, requires the listed namespaces, and then loads three further
 * source resources from the classpath root.
 */
package lorvanor.features.biomarkers;

import clojure.lang.*;

public final class biomarkers_feature$loading__6814__auto____78082 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");

    public static Object invokeStatic(Class loaderClass) {
        // Binding the loader makes everything loaded below resolve classes through the same loader
        // that loaded this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(Symbol.intern("clojure.core"));
            ((IFn) require.getRawRoot()).invoke(Symbol.intern("clojure.data.csv"), Symbol.intern("clojure.data.json"), Symbol.intern("lorvanor.features.analysis.analysis-db"), Symbol.intern("lorvanor.features.code-improvements.core"), Symbol.intern("lorvanor.features.code-comments-analysis.code-comments-feature"), Symbol.intern("ixravan.features.refactorings.core"), Symbol.intern("ixravan.code-health.persisted-code-health-details"), Symbol.intern("ixravan.biomarkers.team-level-hotspots"), Symbol.intern("ixravan.analysis.paths"));
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/languages/parser");
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            ((IFn) RT.var("clojure.core", "load").getRawRoot()).invoke("/dranovel/recommendations/code_health_interpretations");
            return null;
        } finally {
            // Popping in finally removes the binding even when a require or load throws, so it
            // never leaks into the calling thread.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
