/*
 * Applies add-average-commit-size-per-date to each daily trend point through mapv, so the result
 * is an indexable vector in input order. The per-point function is read from its var root at each
 * call.
 */
package ixravan.velocity;

import clojure.lang.*;
import ixravan.teams.Results;

public final class by_team$add_average_commit_size extends AFunction {
    public static final Var v_mapv = RT.var("clojure.core", "mapv");
    public static final Var v_add_average_commit_size_per_date = RT.var("ixravan.velocity.by-team", "add-average-commit-size-per-date");

    public static Object invokeStatic(Object team_churn) {
        return ((IFn) v_mapv.getRawRoot()).invoke(v_add_average_commit_size_per_date.getRawRoot(), team_churn);
    }

    @Override
    public Object invoke(Object team_churn) {
        return invokeStatic(team_churn);
    }
}
