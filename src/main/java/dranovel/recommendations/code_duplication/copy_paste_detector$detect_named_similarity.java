package dranovel.recommendations.code_duplication;

import clojure.lang.*;
import java.util.*;

/**
 * {:fn1 :fn2 :similarity} when two functions are copies of each other: at least
 * duplication-min-similarity-for-copy-paste percent (75; a ratio such as 0.75 of the code health thresholds counts as percent) similar; nil otherwise.
 */
public final class copy_paste_detector$detect_named_similarity extends AFunction {
    public static final Var similarity_in_percent = RT.var("hotspots-x-ray.recommendations.code-duplication.similarity", "similarity-in-percent");

    public static Object invokeStatic(Object thresholds, Object pair) {
        Object f1 = RT.nth(pair, 0), f2 = RT.nth(pair, 1);
        long s = RT.longCast(((IFn) similarity_in_percent.getRawRoot()).invoke(f1, f2, thresholds));
        double th = RT.doubleCast(RT.get(thresholds, RT.keyword(null, "duplication-min-similarity-for-copy-paste"), 75L));
        double min = th <= 1.0 ? th * 100 : th;
        return s > 0 && s >= min ? RT.map(RT.keyword(null, "fn1"), RT.get(f1, RT.keyword(null, "name")), RT.keyword(null, "fn2"),
                RT.get(f2, RT.keyword(null, "name")), RT.keyword(null, "similarity"), s) : null;
    }

    @Override
    public Object invoke(Object thresholds, Object pair) { return invokeStatic(thresholds, pair); }
}
