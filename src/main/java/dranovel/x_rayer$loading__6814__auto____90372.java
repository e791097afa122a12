/*
 * Loads the namespace's dependencies while the compiler class loader is bound to the loader of
 * this class. It refers clojure.core, loads the dependency namespaces from resource paths one
 * after another, and then requires clojure.spec.alpha and clojure.string. The binding is popped in
 * finally, so it is undone even when a load throws.
 */
package dranovel;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class x_rayer$loading__6814__auto____90372 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER to this class's loader makes each load and require below resolve
        // classes and resources through it.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/languages/specs");
            ((IFn) load.getRawRoot()).invoke("/dranovel/languages/parser");
            ((IFn) load.getRawRoot()).invoke("/dranovel/thresholds");
            ((IFn) load.getRawRoot()).invoke("/dranovel/overloads/rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/cleansing/functions");
            ((IFn) load.getRawRoot()).invoke("/dranovel/code_inspector");
            ((IFn) load.getRawRoot()).invoke("/dranovel/detectors/change_detector");
            ((IFn) load.getRawRoot()).invoke("/dranovel/complexity_trends");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_duplication/similarity");
            ((IFn) load.getRawRoot()).invoke("/dranovel/x_ray_analyses/function_level_hotspots");
            ((IFn) load.getRawRoot()).invoke("/dranovel/x_ray_analyses/function_level_defect_statistics");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_analysis");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health_interpretations");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1);
            // Returns nil once every load and require has succeeded.
            return null;
        } finally {
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // Passes its own class, so that the loader of this class becomes the one bound for
        // loading.
        return invokeStatic(this.getClass());
    }
}
