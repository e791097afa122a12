/*
 * Sorts the bumpy functions into three severity buckets by calling summarize-bumps-matching once
 * per bucket, each time over the whole input. Neighbouring buckets share a threshold: the large
 * threshold is the upper bound of small and the lower bound of large, and the severe threshold is
 * the upper bound of large and the lower bound of severe.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The bumpy functions by severity: small from n-bumps-min-thresholds bumps, large from
 * n-bumps-large-threshold and severe from n-bumps-severe-threshold.
 */
public final class bumpy_road$bumps_by_severity extends AFunction {
    public static final Var matching = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "summarize-bumps-matching");
    public static final Keyword MIN = RT.keyword(null, "n-bumps-min-thresholds");
    public static final Keyword LARGE = RT.keyword(null, "n-bumps-large-threshold");
    public static final Keyword SEVERE = RT.keyword(null, "n-bumps-severe-threshold");
    public static final Keyword SMALL_KEY = RT.keyword(null, "small");
    public static final Keyword LARGE_KEY = RT.keyword(null, "large");
    public static final Keyword SEVERE_KEY = RT.keyword(null, "severe");

    public static Object invokeStatic(Object options, Object bumps) {
        // The function is read from the Var root on every call, so a redefined
        // summarize-bumps-matching takes effect without reloading this class.
        IFn m = (IFn) matching.getRawRoot();
        Object large = RT.get(options, LARGE);
        Object severe = RT.get(options, SEVERE);
        // Example with min 2, large 4 and severe 6: the ranges are (2, 4), (4, 6) and (6, nil).
        // bump-within decides which bounds are inclusive and how a nil upper bound is treated.
        return RT.mapUniqueKeys(SMALL_KEY, m.invoke(RT.get(options, MIN), large, bumps),
                LARGE_KEY, m.invoke(large, severe, bumps),
                SEVERE_KEY, m.invoke(severe, null, bumps));
    }

    @Override
    public Object invoke(Object options, Object bumps) {
        return invokeStatic(options, bumps);
    }
}
