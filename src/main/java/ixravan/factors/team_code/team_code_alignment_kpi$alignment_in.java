/*
 * Computes the team-code alignment KPI from the connections and stamps it with a :date derived
 * from the context's :time-now.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/** The team-code alignment sample of the analysis date; nil without team data. */
public final class team_code_alignment_kpi$alignment_in extends AFunction {
    public static final Var calculate = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "calculate-kpi-for");

    public static Object invokeStatic(Object context, Object social_team_connections) {
        Object kpi = ((IFn) calculate.getRawRoot()).invoke(social_team_connections);
        // A nil KPI, as when no team has commits, returns nil before :time-now is read, so empty
        // data never reaches the date conversion.
        return kpi == null ? null : RT.assoc(kpi, RT.keyword(null, "date"), ixravan.dev_ops.ResultFiles.date(RT.get(context, RT.keyword(null, "time-now"))));
    }

    @Override
    public Object invoke(Object context, Object social_team_connections) {
        return invokeStatic(context, social_team_connections);
    }
}
