/*
 * Scores hotspots in three groups: those with persisted details are reused, the small remaining
 * ones go through the chosen strategy, possibly in parallel, and the large ones are always scored
 * sequentially. The three results are concatenated into one vector.
 */
package ixravan.biomarkers.optimizations;

import clojure.lang.*;

public final class parallel_code_health$score_hotspots_using_context_aware_strategy extends AFunction {
    public static final Var already = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "already-calculated-code-health-details");
    public static final Var split_by_loc = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "split-by-loc");
    public static final Var strategy_for = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "code-health-scoring-strategy-for");
    public static final Var sequential = RT.var("ixravan.biomarkers.optimizations.parallel-code-health", "sequential-scoring");
    public static final Var into = RT.var("clojure.core", "into");

    public static Object invokeStatic(Object project, Object context, Object hotspots_paths, Object scoring_fn, Object parallism_context) {
        Object calculated = ((IFn) already.getRawRoot()).invoke(context, hotspots_paths);
        Object split = ((IFn) split_by_loc.getRawRoot()).invoke(parallism_context, RT.nth(calculated, 1));
        Object strategy = ((IFn) strategy_for.getRawRoot()).invoke(project, parallism_context);
        Object small = ((IFn) strategy).invoke(scoring_fn, RT.nth(split, 0));
        // Large files never go to the thread pool, whatever strategy was chosen.
        Object large = ((IFn) sequential.getRawRoot()).invoke(scoring_fn, RT.nth(split, 1));
        // The output is ordered by group, not by input: with a persisted, b small and c large, the
        // input [c b a] still gives [details-of-a (f b) (f c)].
        return ((IFn) into.getRawRoot()).invoke(((IFn) into.getRawRoot()).invoke(RT.nth(calculated, 0), small), large);
    }

    @Override
    public Object invoke(Object project, Object context, Object hotspots_paths, Object scoring_fn, Object parallism_context) {
        return invokeStatic(project, context, hotspots_paths, scoring_fn, parallism_context);
    }
}
