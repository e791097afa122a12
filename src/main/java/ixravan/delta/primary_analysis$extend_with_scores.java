package ixravan.delta;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The file result with the code health scores of its new and old penalties: 10 minus the penalty points
 * (at least 1), in two decimals; no score for a version that doesn't exist, and no old score for a file
 * without an old name.
 */
public final class primary_analysis$extend_with_scores extends AFunction {
    public static final Var merge_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "merge-penalties");

    static Object score(Object penalties) {
        if (penalties == null) {
            return null;
        }
        double pp = 0;
        for (ISeq s = RT.seq(((IFn) merge_penalties.getRawRoot()).invoke(penalties)); s != null; s = s.next()) {
            pp += RT.doubleCast(RT.get(s.first(), RT.keyword(null, "pp"), 0.0));
        }
        return Math.round(Math.max(1.0, 10.0 - pp) * 100) / 100.0;
    }

    public static Object invokeStatic(Object file_result) {
        Object penalties = RT.get(file_result, RT.keyword(null, "penalties"));
        Object old_score = RT.get(file_result, RT.keyword(null, "old-name")) == null ? null : score(RT.get(penalties, RT.keyword(null, "old")));
        return RT.assoc(RT.assoc(file_result, RT.keyword(null, "score"), score(RT.get(penalties, RT.keyword(null, "new")))),
                RT.keyword(null, "old-score"), old_score);
    }

    @Override
    public Object invoke(Object file_result) {
        return invokeStatic(file_result);
    }
}
