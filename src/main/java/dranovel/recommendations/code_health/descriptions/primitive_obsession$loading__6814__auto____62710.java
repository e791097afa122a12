/*
 * Prepares the primitive-obsession namespace in three steps: it binds the compiler's loader to
 * this class's class loader, refers clojure.core, and then loads the delta description, shared
 * vocabulary and penalty type resources in that order; it returns nil.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession: refers clojure.core and loads the namespaces that its functions call.
 */
public final class primitive_obsession$loading__6814__auto____62710 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        // Binding Compiler.LOADER makes the nested loads find their classes through the loader
        // that defined this class.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/delta_description_multi_protocol");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/descriptions/shared_vocabulary");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/penalty_types");
            return null;
        } finally {
            // Popping in finally undoes the binding even when a load throws, which keeps the
            // thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }

    @Override
    public Object invoke() {
        return invokeStatic(this.getClass());
    }
}
