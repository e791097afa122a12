/*
 * Reads dashboard.csv from the analysis path given by the context's :analysis-path-fn. It returns
 * the number in the first row whose :key equals the root value of the knowledge-loss-percentage
 * var, or nil when no row matches.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

/** The knowledge loss percentage of the analysis dashboard (dashboard.csv: key,value); nil when there is none. */
public final class team_stats$dashboard__GT_knowledge_loss_percentage extends AFunction {
    public static final Var v_knowledge_loss_percentage = RT.var("ixravan.dashboard.team-stats", "knowledge-loss-percentage");
    static final Keyword k_analysis_path_fn = RT.keyword(null, "analysis-path-fn");
    static final Keyword k_key = RT.keyword(null, "key");
    static final Keyword k_value = RT.keyword(null, "value");

    public static Object invokeStatic(Object _context) {
        for (ISeq s = RT.seq(Results.csv(Results.path(RT.get(_context, k_analysis_path_fn), "dashboard.csv"))); s != null; s = s.next()) {
            // Util.equiv compares by value, so a key string read from the CSV matches an equal
            // string held by the var. Only the first matching row counts.
            if (Util.equiv(v_knowledge_loss_percentage.getRawRoot(), RT.get(s.first(), k_key))) {
                // The value passes through Results.num, which yields a Double or null.
                return Results.num(RT.get(s.first(), k_value));
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object _context) {
        return invokeStatic(_context);
    }
}
