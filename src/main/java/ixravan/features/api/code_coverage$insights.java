/*
 * Builds the insights of a project's coverage checks by fetching every outcome for the params and
 * handing them to ->insights, together with a meta map taken from the params.
 */
package ixravan.features.api;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The insights of the project's coverage checks from the day from to the day to (YYYY-MM-DD). */
public final class code_coverage$insights extends AFunction {
    public static final Var checks = RT.var("ixravan.features.api.code-coverage", "outcomes");
    public static final Var to_insights = RT.var("ixravan.features.api.code-coverage", "->insights");

    public static Object invokeStatic(Object system, Object params) {
        // Page 1 with a page size of Integer.MAX_VALUE fetches every matching outcome in one page,
        // so the counts cover the whole period.
        Object all = RT.get(((IFn) checks.getRawRoot()).invoke(system, RT.assoc(RT.assoc(params, Api.k("page"), 1L), Api.k("page-size"), (long) Integer.MAX_VALUE)), Api.k("outcomes"));
        // The meta map copies project-id (as project_id), from and to, and ->insights merges it
        // into the result.
        return ((IFn) to_insights.getRawRoot()).invoke(all, RT.mapUniqueKeys(Api.k("project_id"), RT.get(params, Api.k("project-id")), Api.k("from"), RT.get(params, Api.k("from")), Api.k("to"), RT.get(params, Api.k("to"))));
    }

    @Override
    public Object invoke(Object system, Object params) {
        return invokeStatic(system, params);
    }
}
