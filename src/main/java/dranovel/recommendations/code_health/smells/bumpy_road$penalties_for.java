/*
 * Adds up the penalize results for the small, large and severe categories of the bump summary
 * found under :bumps in stats. Each category is paired with its own tier map from
 * penalty-for-small-bumps, penalty-for-large-bumps or penalty-for-severe-bumps. The tier map
 * supplies the :penalty and :max-penalty that penalize reads.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The Bumpy Road penalty: the sum of the penalties of the small, large and severe categories.
 */
public final class bumpy_road$penalties_for extends AFunction {
    public static final Var penalize = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "penalize");
    /**
     * These three Vars are read as values through their roots and passed as tier maps; they are
     * not called.
     */
    public static final Var small = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "penalty-for-small-bumps");
    public static final Var large = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "penalty-for-large-bumps");
    public static final Var severe = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "penalty-for-severe-bumps");
    public static final Keyword BUMPS = RT.keyword(null, "bumps");
    public static final Keyword SMALL_KEY = RT.keyword(null, "small");
    public static final Keyword LARGE_KEY = RT.keyword(null, "large");
    public static final Keyword SEVERE_KEY = RT.keyword(null, "severe");

    public static Object invokeStatic(Object ths, Object stats) {
        IFn p = (IFn) penalize.getRawRoot();
        // The summary under :bumps must carry :bumps-by-severity, which penalize walks for each
        // category key.
        Object bumps = RT.get(stats, BUMPS);
        // Each category is capped on its own, so the total can exceed any single cap. With caps of
        // 2, 3 and 4, the total can reach 9.
        return Numbers.add(Numbers.add(p.invoke(SMALL_KEY, bumps, small.getRawRoot()), p.invoke(LARGE_KEY, bumps, large.getRawRoot())),
                p.invoke(SEVERE_KEY, bumps, severe.getRawRoot()));
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
