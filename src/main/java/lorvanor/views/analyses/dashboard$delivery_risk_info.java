/*
 * Builds the delivery-risk figures for an analysis from two CSV files in its results directory,
 * read with the csv, num and k helpers of generate_dashboard_parameters. It pairs them with the
 * code health of the system health that the caller passes in.
 */
package lorvanor.views.analyses;

import clojure.lang.*;

import static lorvanor.views.analyses.dashboard$generate_dashboard_parameters.*;

/** The delivery risk of the analysis: the latest rolling risk of its commits, how many of its commits are high risk,
 * and the system's code health beside them. */
public final class dashboard$delivery_risk_info extends AFunction {
    public static final Var results_path_for = RT.var("lorvanor.features.analysis.analysis-feature", "results-path-for");
    public static final Var high_risk = RT.var("ixravan.delta.risk-describer", "high-risk?");

    public static Object invokeStatic(Object db_spec, Object project_id, Object analysis_id, Object system_health) {
        Object dir = ((IFn) results_path_for.getRawRoot()).invoke(db_spec, project_id, analysis_id);
        Object latest = null;
        // Each row overwrites latest, so the last row's risk is kept. No rows leave it null, and a
        // last risk that does not parse as a number makes it null.
        for (ISeq s = RT.seq(csv(dir, "rolling-risk-csv")); s != null; s = s.next()) latest = num(RT.get(s.first(), k("risk")));
        long commits = 0, high = 0;
        for (ISeq s = RT.seq(csv(dir, "risk-by-commit-csv")); s != null; s = s.next()) {
            commits++;
            if (RT.booleanCast(((IFn) high_risk.getRawRoot()).invoke(num(RT.get(s.first(), k("risk")))))) high++;
        }
        return RT.map(k("risk"), latest, k("commits"), commits, k("high-risk-commits"), high, k("code-health"), RT.get(system_health, k("code-health")));
    }

    @Override
    public Object invoke(Object db_spec, Object project_id, Object analysis_id, Object system_health) {
        return invokeStatic(db_spec, project_id, analysis_id, system_health);
    }
}
