/*
 * Returns the analysis with a :ref entry, built by analysis-ref from the API prefix, the project
 * id and the analysis id.
 */
package ixravan.features.api;

import clojure.lang.*;

/** The analysis with its :ref, its API address. */
public final class analyses$with_ref extends AFunction {
    public static final Var ref = RT.var("ixravan.features.api.analyses", "analysis-ref");

    public static Object invokeStatic(Object api_prefix, Object project_id, Object analysis) {
        // If the analysis has no :id, analysis-ref receives nil as the id.
        return RT.assoc(analysis, RT.keyword(null, "ref"), ((IFn) ref.getRawRoot()).invoke(api_prefix, project_id, RT.get(analysis, RT.keyword(null, "id"))));
    }

    @Override
    public Object invoke(Object api_prefix, Object project_id, Object analysis) {
        return invokeStatic(api_prefix, project_id, analysis);
    }
}
