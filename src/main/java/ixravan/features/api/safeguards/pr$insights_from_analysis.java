/*
 * Reads pr-trends.json from the analysis result directory and keeps, in file order, each entry of
 * its :trends for which trend-in-date-range? holds for the from-date and to-date. The kept entries
 * and meta-info go to pr-trends->insights. A nil directory or a missing file gives
 * empty-insights-response instead.
 */
package ixravan.features.api.safeguards;

import clojure.lang.*;
import ixravan.features.api.Api;

/** The insights of the PR trends (pr-trends.json) of the analysis in the period. */
public final class pr$insights_from_analysis extends AFunction {
    public static final Var result_path = RT.var("ixravan.features.components.analysis", "local-analysis-result-path");
    public static final Var in_range = RT.var("ixravan.features.api.safeguards.pr", "trend-in-date-range?");
    public static final Var to_insights = RT.var("ixravan.features.api.safeguards.pr", "pr-trends->insights");
    public static final Var empty = RT.var("ixravan.features.api.safeguards.pr", "empty-insights-response");

    public static Object invokeStatic(Object params) {
        Object dir = ((IFn) result_path.getRawRoot()).invoke(RT.get(params, Api.k("analysis-component")), RT.get(params, Api.k("project-id")), RT.get(params, Api.k("analysis-id")));
        java.io.File f = dir == null ? null : new java.io.File(dir.toString(), "pr-trends.json");
        // isFile is false for a directory of that name too, which also gives the empty response.
        if (f == null || !f.isFile()) return ((IFn) empty.getRawRoot()).invoke(RT.get(params, Api.k("meta-info")));
        ITransientCollection in = PersistentVector.EMPTY.asTransient();
        // A file without :trends yields no entries, and the empty vector still goes to
        // pr-trends->insights rather than to empty-insights-response.
        for (ISeq s = RT.seq(RT.get(pr$get_pr_stats.json(f), Api.k("trends"))); s != null; s = s.next())
            if (RT.booleanCast(((IFn) in_range.getRawRoot()).invoke(s.first(), RT.get(params, Api.k("from-date")), RT.get(params, Api.k("to-date"))))) in = in.conj(s.first());
        return ((IFn) to_insights.getRawRoot()).invoke(in.persistent(), RT.get(params, Api.k("meta-info")));
    }

    @Override
    public Object invoke(Object params) {
        return invokeStatic(params);
    }
}
