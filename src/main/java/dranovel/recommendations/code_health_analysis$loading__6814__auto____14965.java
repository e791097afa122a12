/*
 * Loads the namespace's dependencies while the compiler loader is bound to this class's class
 * loader. It refers clojure.core, then loads six resources by classpath-rooted path in a fixed
 * order, then requires clojure.spec.alpha and clojure.string.
 */
package dranovel.recommendations;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Associative;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class code_health_analysis$loading__6814__auto____14965 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var require = RT.var("clojure.core", "require");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final AFn REQ0 = Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn REQ1 = Symbol.intern(null, "clojure.string");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes each load resolve resources and classes through the class
        // loader that loaded this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_biomarkers_spec");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/supported_languages");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/scoring");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/language_specific_biomarker_rules");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_properties/cache");
            ((IFn) load.getRawRoot()).invoke("/dranovel/code_inspector");
            ((IFn) require.getRawRoot()).invoke(REQ0, REQ1);
            return null;
        } finally {
            // Popping in finally keeps the binding from leaking into the caller's thread even when
            // a load or require throws.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        // getClass gives this class, whose class loader the loads then use.
        return invokeStatic(this.getClass());
    }
}
