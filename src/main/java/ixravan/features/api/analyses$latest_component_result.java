/*
 * Resolves the latest successful analysis, then delegates to component-result with its id and the
 * requested component name.
 */
package ixravan.features.api;

import clojure.lang.*;

/** Responds with the named architectural component of the latest analysis. */
public final class analyses$latest_component_result extends AFunction {
    public static final Var one = RT.var("ixravan.features.api.analyses", "component-result");
    public static final Var with = RT.var("ixravan.features.api.analyses", "with-latest-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object component) {
        return ((IFn) with.getRawRoot()).invoke(system, project_id, new AFunction() {
            @Override
            public Object invoke(Object a) {
                // component-result looks the analysis up again by this id. If its result already
                // has a numeric :status and a non-nil :body, it passes through with-analysis-by-id
                // unchanged.
                return ((IFn) one.getRawRoot()).invoke(system, project_id, RT.get(a, RT.keyword(null, "id")), component);
            }
        });
    }

    @Override
    public Object invoke(Object system, Object project_id, Object component) {
        return invokeStatic(system, project_id, component);
    }
}
