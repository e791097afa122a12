/*
 * Builds the outcome list of one analysis. It reads the PR statistics through get-pr-stats, keeps
 * those that pass pr-in-date-range? for the given from and to bounds, converts each kept one with
 * pr-stat-to-outcome, and sorts the result.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The outcomes of the PRs (pr-statistics.json) of the analysis last analysed in the period, newest first. */
public final class pr$outcomes_from_analysis extends AFunction {
    public static final Var stats = RT.var("ixravan.features.api.safeguards.pr", "get-pr-stats");
    public static final Var in_range = RT.var("ixravan.features.api.safeguards.pr", "pr-in-date-range?");
    public static final Var to_outcome = RT.var("ixravan.features.api.safeguards.pr", "pr-stat-to-outcome");

    public static Object invokeStatic(Object params) {
        java.util.List<Object> out = new java.util.ArrayList<>();
        for (ISeq s = RT.seq(((IFn) stats.getRawRoot()).invoke(RT.get(params, Api.k("analysis-component")), RT.get(params, Api.k("project-id")), RT.get(params, Api.k("analysis-id")))); s != null; s = s.next())
            if (RT.booleanCast(((IFn) in_range.getRawRoot()).invoke(s.first(), RT.get(params, Api.k("from-date-str")), RT.get(params, Api.k("to-date-str"))))) out.add(((IFn) to_outcome.getRawRoot()).invoke(s.first()));
        // Comparing y with x puts the newest first. The dates compare as strings, so the order
        // holds only while they all share one zero-padded format.
        out.sort((x, y) -> String.valueOf(RT.get(y, Api.k("last_analysis_date"))).compareTo(String.valueOf(RT.get(x, Api.k("last_analysis_date")))));
        return PersistentVector.create(out);
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
