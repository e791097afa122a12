package ixravan.factors;

import clojure.lang.*;

/** The part of the sample that a scope describes: the team's sample for a team, else the sample itself. */
public final class historic_trends$team_scope_based_on extends AFunction {
    public static final Var matching = RT.var("ixravan.factors.historic-trends", "team-kpi-series-matching");

    public static Object invokeStatic(Object sample, Object team) {
        return team == null ? sample : ((IFn) matching.getRawRoot()).invoke(sample, team);
    }

    @Override
    public Object invoke(Object sample, Object team) {
        return invokeStatic(sample, team);
    }
}
