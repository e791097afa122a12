package ixravan.factors.team_code;

import clojure.lang.*;

/**
 * Calculate the average strength of the intra-team connections (each team's :connection-strength,
 * 0 - 100), as a KPI from 0.0 to 1.0. NOTE: we might have to re-scale, but don't have enough data
 * at the moment.
 */
public final class team_code_alignment_kpi$sub_kpi_for_team_cohesion extends AFunction {
    public static final Var mean_for = RT.var("ixravan.factors.team-code.team-code-alignment-kpi", "mean-for");

    public static Object invokeStatic(Object social_team_connections) {
        ITransientCollection strengths = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(social_team_connections); s != null; s = s.next()) {
            strengths = strengths.conj(RT.get(s.first(), RT.keyword(null, "connection-strength"), 0L));
        }
        Object mean = ((IFn) mean_for.getRawRoot()).invoke(strengths.persistent());
        return mean == null ? null : (Object) (RT.doubleCast(mean) / 100.0);
    }

    @Override
    public Object invoke(Object social_team_connections) {
        return invokeStatic(social_team_connections);
    }
}
