/*
 * Reads the :degree field of one coupling row and converts it with Results.lng. coupling-metrics
 * calls this for each row to get the mean and the maximum.
 */
package ixravan.dashboard;

import clojure.lang.*;
import ixravan.teams.Results;

public final class coupling_stats$degree_coupling_of extends AFunction {
    static final Keyword k_degree = RT.keyword(null, "degree");

    public static Object invokeStatic(Object couple) {
        return Results.lng(RT.get(couple, k_degree));
    }

    @Override
    public Object invoke(Object couple) {
        return invokeStatic(couple);
    }
}
