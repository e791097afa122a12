/*
 * Prepares the namespace before its definitions run: it refers clojure.core and then loads the api
 * and penalty-types resources, so their definitions exist by the time this namespace's code calls
 * them.
 */
package dranovel.recommendations.code_health.delta_describers;

import clojure.lang.*;

/**
 * Namespace prelude of hotspots-x-ray.recommendations.code-health.delta-describers.loc-in-single-file: refers clojure.core and loads the namespaces that its functions call.
 */
public final class loc_in_single_file$loading__6814__auto____33783 extends AFunction {
    public static final Var refer = RT.var("clojure.core", "refer");
    public static final Var load = RT.var("clojure.core", "load");
    public static final AFn CLOJURE_CORE = Symbol.intern(null, "clojure.core");

    public static Object invokeStatic(Class loaderClass) {
        // Binding LOADER makes each load resolve resources through the class loader that loaded
        // this class; the finally block pops the binding even when a load throws, so it never
        // stays on the calling thread.
        Var.pushThreadBindings((Associative) RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, loaderClass.getClassLoader()));
        try {
            ((IFn) refer.getRawRoot()).invoke(CLOJURE_CORE);
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/delta_describers/api");
            ((IFn) load.getRawRoot()).invoke("/dranovel/recommendations/code_health/penalty_types");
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
