/*
 * Creates the get-analysis-nav-items multimethod once. Calls with no method for their :module
 * value fall back to the :default dispatch value, using the global hierarchy for isa? checks.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** (defmulti get-analysis-nav-items (fn [module-map request-map project-id analysis-id] (:module module-map))): the
 * navigation items of a module's pages. */
public final class common$fn__80134 extends AFunction {
    public static Object invokeStatic() {
        Var v = RT.var("lorvanor.views.analyses.common", "get-analysis-nav-items");
        // When the var already holds a MultiFn, it is left untouched and null is returned, so
        // methods registered on it survive reloading the namespace.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("lorvanor.views.analyses.common/get-analysis-nav-items", new AFunction() {
            @Override
            public Object invoke(Object module_map, Object request_map, Object project_id, Object analysis_id) {
                // Only :module is read; the other three arguments are ignored for dispatch.
                return RT.get(module_map, RT.keyword(null, "module"));
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
