/*
 * Defines the knowledge-loss-for multimethod. Its dispatch ignores the analysis: a nil component
 * name gives ::project and any other gives ::component. It uses :default and the global hierarchy.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

/** (defmulti knowledge-loss-for (fn [analysis component-name] ...)): ::project without a component name, else ::component. */
public final class status_badges$fn__90194 extends AFunction {
    public static Object invokeStatic() {
        Var v = RT.var("lorvanor.views.analyses.status-badges", "knowledge-loss-for");
        // An existing multimethod root is left untouched, so reloading keeps the methods already
        // added to it. In that case the result is nil rather than the var.
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) return null;
        v.bindRoot(new MultiFn("lorvanor.views.analyses.status-badges/knowledge-loss-for", new AFunction() {
            @Override
            public Object invoke(Object analysis, Object component_name) {
                return RT.keyword("lorvanor.views.analyses.status-badges", component_name == null ? "project" : "component");
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }

    @Override
    public Object invoke() {
        return invokeStatic();
    }
}
