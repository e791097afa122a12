/*
 * Scores inter-team coupling: it sums the :strength of every dependency of every connection and
 * hands that total, with the maximum dependency count, to team-coupling-kpi-from.
 */
package ixravan.factors.team_code;

import clojure.lang.*;

/**
 * Calculate the strength of the code dependencies between teams. The KPI is the inverse: that is,
 * the weaker the dependencies, the better.
 */
public final class team_code_alignment_kpi$sub_kpi_for_team_coupling extends AFunction {
    static final String NS = "ixravan.factors.team-code.team-code-alignment-kpi";
    public static final Var max_deps = RT.var(NS, "max-possible-dependencies-for");
    public static final Var kpi_from = RT.var(NS, "team-coupling-kpi-from");

    public static Object invokeStatic(Object social_team_connections) {
        // The one-argument form derives the maximum from the connection count n as n(n-1). For
        // example, 3 teams give 6, which that function scales to 600, so a total of 150 scores 1 -
        // 150/600 = 0.75.
        return invokeStatic(social_team_connections, ((IFn) max_deps.getRawRoot()).invoke((long) RT.count(social_team_connections)));
    }

    public static Object invokeStatic(Object social_team_connections, Object max_dependencies) {
        double total = 0;
        for (ISeq s = RT.seq(social_team_connections); s != null; s = s.next()) {
            for (ISeq d = RT.seq(RT.get(s.first(), RT.keyword(null, "dependencies"))); d != null; d = d.next()) {
                // A dependency without :strength adds 0 to the total.
                total += RT.doubleCast(RT.get(d.first(), RT.keyword(null, "strength"), 0L));
            }
        }
        return ((IFn) kpi_from.getRawRoot()).invoke(max_dependencies, total);
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }

    @Override
    public Object invoke(Object social_team_connections, Object max_dependencies) {
        return invokeStatic(social_team_connections, max_dependencies);
    }
}
