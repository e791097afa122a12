package ixravan.features.api;

import clojure.lang.*;

/** The delta analysis with its :ref, the API address of the delta analysis. */
public final class delta_analyses$with_ref extends AFunction {
    public static Object invokeStatic(Object api_prefix, Object project_id, Object delta_analysis) {
        return RT.assoc(delta_analysis, RT.keyword(null, "ref"), api_prefix + "/projects/" + project_id + "/delta-analyses/" + RT.get(delta_analysis, RT.keyword(null, "id")));
    }

    @Override
    public Object invoke(Object api_prefix, Object project_id, Object delta_analysis) {
        return invokeStatic(api_prefix, project_id, delta_analysis);
    }
}
