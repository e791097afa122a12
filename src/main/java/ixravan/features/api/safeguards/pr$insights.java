/*
 * Resolves the analyses component from system and then the project's latest successful analysis.
 * When either is missing it answers empty insights; otherwise it delegates to
 * insights-from-analysis. The meta map uses the response keys project_id, from and to, and gains
 * analysis_id once an analysis is found.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The PR safeguard insights of the project's latest analysis from the day from to the day to: the findings of the months summed and by month. */
public final class pr$insights extends AFunction {
    public static final Var analyses = RT.var("ixravan.features.api.core", "api-analyses");
    public static final Var latest = RT.var("ixravan.features.components.analysis", "latest-successful-analysis");
    public static final Var from_analysis = RT.var("ixravan.features.api.safeguards.pr", "insights-from-analysis");
    public static final Var empty = RT.var("ixravan.features.api.safeguards.pr", "empty-insights-response");

    public static Object invokeStatic(Object system, Object params) {
        Object c = ((IFn) analyses.getRawRoot()).invoke(system);
        Object project_id = RT.get(params, Api.k("project-id"));
        Object meta = RT.mapUniqueKeys(Api.k("project_id"), project_id, Api.k("from"), RT.get(params, Api.k("from")), Api.k("to"), RT.get(params, Api.k("to")));
        // A nil component skips the lookup, so latest-successful-analysis is never called with
        // nil.
        Object a = c == null ? null : ((IFn) latest.getRawRoot()).invoke(c, project_id);
        if (a == null) return ((IFn) empty.getRawRoot()).invoke(meta);
        // From and to pass through as given, and are nil when absent. With project-id 7 and a
        // latest analysis of id 42, meta-info becomes {:project_id 7 :from nil :to nil
        // :analysis_id 42}.
        return ((IFn) from_analysis.getRawRoot()).invoke(RT.mapUniqueKeys(Api.k("analysis-component"), c, Api.k("project-id"), project_id, Api.k("analysis-id"), RT.get(a, Api.k("id")),
                Api.k("from-date"), RT.get(params, Api.k("from")), Api.k("to-date"), RT.get(params, Api.k("to")), Api.k("meta-info"), RT.assoc(meta, Api.k("analysis_id"), RT.get(a, Api.k("id")))));
    }

    @Override
    public Object invoke(Object system, Object params) {
        return invokeStatic(system, params);
    }
}
