/*
 * Splits an oversized top category into two parts. The primaries are cut by the gap-based cluster,
 * and a capped list of secondaries is taken from the files that follow them.
 */
package ixravan.td;

import clojure.lang.*;
import ixravan.teams.Results;

/** We got too many files at the same friciton level. Limit the amount of info to keep it actionable. */
public final class friction_based_refactoring_targets$split_recommendations_for extends AFunction {
    public static final Var v_top_greedy_gap_cluster_in = RT.var("ixravan.td.friction-based-refactoring-targets", "top-greedy-gap-cluster-in");
    public static final Var v_limit_secondaries = RT.var("ixravan.td.friction-based-refactoring-targets", "limit-secondaries");
    public static final Var v_drop = RT.var("clojure.core", "drop");
    static final Keyword k_primary_targets = RT.keyword(null, "primary-targets");
    static final Keyword k_secondary_targets = RT.keyword(null, "secondary-targets");

    public static Object invokeStatic(Object most_severe) {
        Object primaries = ((IFn) v_top_greedy_gap_cluster_in.getRawRoot()).invoke(most_severe);
        // Dropping the primaries' count works because the cluster is a prefix of most_severe. With
        // 12 files and a cluster of 4, the secondaries are drawn from the other 8, and
        // limit-secondaries keeps only the first ideal-tolerance of those.
        return RT.map(k_primary_targets, primaries, k_secondary_targets, ((IFn) v_limit_secondaries.getRawRoot()).invoke(((IFn) v_drop.getRawRoot()).invoke(RT.count(primaries), most_severe)));
    }

    @Override
    public Object invoke(Object most_severe) {
        return invokeStatic(most_severe);
    }
}
