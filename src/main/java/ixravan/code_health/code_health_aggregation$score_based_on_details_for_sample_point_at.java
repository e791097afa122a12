/*
 * Aggregates one time slice. It picks valid samples with the given score and LoC keys, then passes
 * them and any trailing options to aggregate-scores-for, which returns nil when no samples
 * survive.
 */
package ixravan.code_health;

import clojure.lang.*;

public final class code_health_aggregation$score_based_on_details_for_sample_point_at extends RestFn {
    public static final Var aggregate = RT.var("ixravan.code-health.code-health-aggregation", "aggregate-scores-for");
    public static final Var pick = RT.var("ixravan.code-health.code-health-aggregation", "pick-valid-scores-with");

    public static Object invokeStatic(Object files_with_code_health_scores, Object score_key, Object loc_key, Object options) {
        // cons puts the samples first, so the options still land in the rest position of the
        // aggregator.
        return ((IFn) aggregate.getRawRoot()).applyTo(RT.cons(((IFn) pick.getRawRoot()).invoke(score_key, loc_key, files_with_code_health_scores), RT.seq(options)));
    }

    @Override
    public int getRequiredArity() {
        // The files, score key and LoC key are required. Any extra arguments are options.
        return 3;
    }

    @Override
    protected Object doInvoke(Object files_with_code_health_scores, Object score_key, Object loc_key, Object options) {
        return invokeStatic(files_with_code_health_scores, score_key, loc_key, options);
    }
}
