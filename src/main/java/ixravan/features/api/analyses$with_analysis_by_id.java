/*
 * Runs a payload callback against a project's analysis and turns the outcome into a response.
 * get-analysis resolves the analysis. A missing analysis becomes a 404 before the callback is
 * called. Otherwise the callback's value is returned as is or wrapped in Api.ok.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with (payload-fn analysis) for the project's analysis (200), or 404 when the project has no such analysis. */
public final class analyses$with_analysis_by_id extends AFunction {
    public static final Var get_analysis = RT.var("ixravan.features.api.analyses", "get-analysis");

    public static Object invokeStatic(Object system, Object project_id, Object analysis_id, Object payload_fn) {
        Object a = ((IFn) get_analysis.getRawRoot()).invoke(system, project_id, analysis_id);
        // Example message: "Analysis 7 not found in project 3".
        if (a == null) return Api.error(404, "Analysis " + analysis_id + " not found in project " + project_id);
        Object payload = ((IFn) payload_fn).invoke(a);
        // A payload that already looks like a response (a map with a numeric :status and a non-nil
        // :body) is passed through. Any other value, including nil, is wrapped in Api.ok.
        return payload instanceof IPersistentMap && RT.get(payload, RT.keyword(null, "status")) instanceof Number && RT.get(payload, RT.keyword(null, "body")) != null ? payload : Api.ok(payload);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object analysis_id, Object payload_fn) {
        return invokeStatic(system, project_id, analysis_id, payload_fn);
    }
}
