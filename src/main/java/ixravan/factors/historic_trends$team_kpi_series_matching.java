package ixravan.factors;

import clojure.lang.*;

/**
 * When describing trends, teams have to be compared against the previous trend sample for that
 * specific team, not the general and aggregated KPI.
 */
public final class historic_trends$team_kpi_series_matching extends AFunction {
    public static Object invokeStatic(Object sample, Object team) {
        for (ISeq s = RT.seq(RT.get(sample, RT.keyword(null, "teams"))); s != null; s = s.next()) {
            if (Util.equiv(team, RT.get(s.first(), RT.keyword(null, "team")))) {
                return s.first();
            }
        }
        return null;
    }

    @Override
    public Object invoke(Object sample, Object team) {
        return invokeStatic(sample, team);
    }
}
