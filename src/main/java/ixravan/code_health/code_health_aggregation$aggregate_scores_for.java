/*
 * Reduces score samples to summary figures. It keeps the samples that pass the validity check and
 * takes the mean, median and minimum from the stats function. The weighted average comes from the
 * LoC function. Each figure can optionally be rounded to two decimals. Arguments after the samples
 * are keyword options, such as :round true.
 */
package ixravan.code_health;

import clojure.lang.*;

/** Mean, median, LoC weighted average and worst performer of the valid scores; nil without any. */
public final class code_health_aggregation$aggregate_scores_for extends RestFn {
    public static final Var vec = RT.var("clojure.core", "vec");
    public static final Var filter = RT.var("clojure.core", "filter");
    public static final Var valid_score = RT.var("ixravan.code-health.code-health-aggregation", "valid-score?");
    public static final Var stats_for = RT.var("ixravan.stats.math", "stats-for");
    public static final Var map = RT.var("clojure.core", "map");
    public static final Var weighted_average = RT.var("ixravan.code-health.code-health-aggregation", "->weighted-average-health-score");
    public static final Var hash_map = RT.var("clojure.core", "hash-map");
    static Keyword k(String n) {
        return RT.keyword(null, n);
    }

    static Object r(Object x, boolean round) {
        // Rounding scales by 100 and uses Math.round, so 7.456 becomes 7.46, while nil values pass
        // through untouched.
        return round && x != null ? Math.round(RT.doubleCast(x) * 100.0) / 100.0 : x;
    }

    public static Object invokeStatic(Object scores_with_loc, Object options) {
        Object valid = ((IFn) vec.getRawRoot()).invoke(((IFn) filter.getRawRoot()).invoke(valid_score.getRawRoot(), scores_with_loc));
        // When no sample survives the filter, the result is nil rather than a map of nils.
        if (RT.count(valid) == 0) {
            return null;
        }
        Object stats = ((IFn) stats_for.getRawRoot()).invoke(((IFn) map.getRawRoot()).invoke(k("score"), valid));
        Object weighted = ((IFn) weighted_average.getRawRoot()).invoke(valid);
        // The rest arguments are paired into a map by hash-map, which throws on an odd number of
        // option arguments. Without :round, values stay unrounded.
        boolean round = RT.booleanCast(RT.get(((IFn) hash_map.getRawRoot()).applyTo(RT.seq(options)), k("round")));
        // If the weighted average is nil, the mean takes its place. The minimum score is reported
        // as the worst performer.
        return RT.mapUniqueKeys(k("mean"), r(RT.get(stats, k("mean")), round), k("median"), r(RT.get(stats, k("median")), round),
                k("weighted-average"), r(weighted == null ? RT.get(stats, k("mean")) : weighted, round), k("worst-performer"), r(RT.get(stats, k("min")), round));
    }

    @Override
    public int getRequiredArity() {
        // Only the samples argument is required. Anything after it reaches doInvoke as the options
        // seq.
        return 1;
    }

    @Override
    protected Object doInvoke(Object scores_with_loc, Object options) {
        return invokeStatic(scores_with_loc, options);
    }
}
