package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** The top cluster of the candidates (by descending friction): cut where the gap to the next file's friction is largest, at an ideal number of targets give or take the tolerance. */
public final class friction_based_refactoring_targets$top_greedy_gap_cluster_in extends AFunction {
    public static final Var v_vec = RT.var("clojure.core", "vec");
    public static final Var v_take = RT.var("clojure.core", "take");
    public static final Var v_ideal_refactoring_targets = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-refactoring-targets");
    public static final Var v_ideal_tolerance = RT.var("ixravan.td.friction-based-refactoring-targets", "ideal-tolerance");
    static final Keyword k_friction = RT.keyword(null, "friction");

    public static Object invokeStatic(Object candidates) {
        long ideal = RT.longCast(v_ideal_refactoring_targets.getRawRoot()), tolerance = RT.longCast(v_ideal_tolerance.getRawRoot());
        int n = RT.count(candidates);
        int best = (int) Math.min(n, ideal);
        double gap = -1;
        for (int k = (int) Math.max(1, ideal - tolerance); k <= Math.min(n - 1, ideal + tolerance); k++) {
            double g = Results.dbl(RT.get(RT.nth(candidates, k - 1), k_friction)) - Results.dbl(RT.get(RT.nth(candidates, k), k_friction));
            if (g > gap) {
                gap = g;
                best = k;
            }
        }
        return ((IFn) v_vec.getRawRoot()).invoke(((IFn) v_take.getRawRoot()).invoke(best, candidates));
    }

    @Override
    public Object invoke(Object candidates) {
        return invokeStatic(candidates);
    }
}
