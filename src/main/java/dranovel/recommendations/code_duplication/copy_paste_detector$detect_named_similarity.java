package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * {:fn1 :fn2 :similarity} when two functions are copies of each other: at least
 * duplication-min-similarity-for-copy-paste percent (75) similar; nil otherwise.
 */
public final class copy_paste_detector$detect_named_similarity extends AFunction {
    public static final Var similarity_in_percent = RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");

    public static Object invokeStatic(Object thresholds, Object pair) {
        Object f1 = RT.nth(pair, 0), f2 = RT.nth(pair, 1);
        long s = RT.longCast(((IFn) similarity_in_percent.getRawRoot()).invoke(f1, f2, thresholds));
        long min = RT.longCast(RT.get(thresholds, RT.keyword(null, "duplication-min-similarity-for-copy-paste"), 75L));
        return s > 0 && s >= min ? RT.map(RT.keyword(null, "fn1"), RT.get(f1, RT.keyword(null, "name")), RT.keyword(null, "fn2"),
                RT.get(f2, RT.keyword(null, "name")), RT.keyword(null, "similarity"), s) : null;
    }

    @Override
    public Object invoke(Object thresholds, Object pair) { return invokeStatic(thresholds, pair); }
}
