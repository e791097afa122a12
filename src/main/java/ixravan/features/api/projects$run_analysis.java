/*
 * Starts an analysis on request. It first confirms that the project exists, then calls
 * force-analysis and maps its answer to the status code.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** Schedules an analysis of the project now: 202 when it was scheduled, 409 when one runs or is scheduled already, 404 for an unknown project. */
public final class projects$run_analysis extends AFunction {
    public static final Var by_id = RT.var("lorvanor.features.project.core", "project-by-id");
    public static final Var force = RT.var("lorvanor.features.scheduling.analysis-control", "force-analysis");
    public static final Var db = RT.var("ixravan.features.api.core", "api-analytics-db-source");

    public static Object invokeStatic(Object system, Object request, Object project_id) {
        Object db_spec = ((IFn) db.getRawRoot()).invoke(system);
        // Existence is checked first, so force-analysis only receives ids that project-by-id
        // finds.
        if (((IFn) by_id.getRawRoot()).invoke(db_spec, project_id) == null) return Api.error(404, "Project " + project_id + " not found");
        // Any truthy return from force-analysis counts as scheduled and gives 202. nil or false
        // falls through to the 409 error.
        if (RT.booleanCast(((IFn) force.getRawRoot()).invoke(db_spec, project_id))) return Api.json(202, RT.map(RT.keyword(null, "message"), "Analysis scheduled"));
        return Api.error(409, "An analysis of project " + project_id + " is running or scheduled already");
    }

    @Override
    public Object invoke(Object system, Object request, Object project_id) {
        return invokeStatic(system, request, project_id);
    }
}
