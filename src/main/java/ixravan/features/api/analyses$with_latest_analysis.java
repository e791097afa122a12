/*
 * Finds the project's latest successful analysis and hands its id to with-analysis-by-id. That
 * function does the second lookup, runs the callback and wraps the response.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Responds with (payload-fn analysis) for the latest successful analysis of the project (200), or 404 before its first one. */
public final class analyses$with_latest_analysis extends AFunction {
    public static final Var api_analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var latest = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var with_by_id = RT.var("ixravan.features.api.analyses", "with-analysis-by-id");

    public static Object invokeStatic(Object system, Object project_id, Object payload_fn) {
        Object a = ((IFn) latest.getRawRoot()).invoke(((IFn) api_analyses.getRawRoot()).invoke(system), project_id);
        // Example message: "Project 3 has no analysis".
        if (a == null) return Api.error(404, "Project " + project_id + " has no analysis");
        // The analysis is looked up again by id. If it is gone by then, with-analysis-by-id
        // answers 404 with its own message.
        return ((IFn) with_by_id.getRawRoot()).invoke(system, project_id, RT.get(a, RT.keyword(null, "id")), payload_fn);
    }

    @Override
    public Object invoke(Object system, Object project_id, Object payload_fn) {
        return invokeStatic(system, project_id, payload_fn);
    }
}
