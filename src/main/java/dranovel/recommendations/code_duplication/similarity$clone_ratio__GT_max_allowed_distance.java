package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.RT;

/**
 * The largest edit distance, as a share of the longest body, that still meets the configured clone ratio
 * (duplication-min-similarity-for-copy-paste percent, 75 by default).
 */
public final class similarity$clone_ratio__GT_max_allowed_distance extends AFunction {
    public static Object invokeStatic(Object thresholds) {
        double ratio = RT.doubleCast(RT.get(thresholds, RT.keyword(null, "duplication-min-similarity-for-copy-paste"), 75L));
        if (ratio <= 1.0) ratio *= 100;
        return Math.max(0.0, (100.0 - ratio) / 100.0);
    }

    @Override
    public Object invoke(Object thresholds) {
        return invokeStatic(thresholds);
    }
}
