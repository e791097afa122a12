package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The response to a request for a delta analysis of the project: 200 with the delta analysis, 404 when the project has none with the id. */
public final class delta_analyses$delta_analysis_response extends AFunction {
    public static final Var api_delta = RT.var("ixravan.features.api.core", "api-delta-analyses");
    public static final Var by_id = RT.var("ixravan.features.components.delta-analysis", "by-id");
    public static final Var result = RT.var("ixravan.features.api.delta-analyses", "delta-analysis-result");

    public static Object invokeStatic(Object system, Object project_id, Object delta_analysis_id) {
        Object delta = ((IFn) by_id.getRawRoot()).invoke(((IFn) api_delta.getRawRoot()).invoke(system), project_id, delta_analysis_id);
        if (delta == null) return Api.error(404, "Delta analysis " + delta_analysis_id + " not found in project " + project_id);
        return Api.ok(((IFn) result.getRawRoot()).invoke(delta));
    }

    @Override
    public Object invoke(Object system, Object project_id, Object delta_analysis_id) {
        return invokeStatic(system, project_id, delta_analysis_id);
    }
}
