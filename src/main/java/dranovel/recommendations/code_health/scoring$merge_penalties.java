/*
 * Takes a map of :app-code and :test-code penalty sequences and joins them, app code first. It
 * then hands the joined sequence to sum-penalties-for-same-category, so that each category gives
 * one combined penalty.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Merges the test and app code penalties returned from penalties-for into one penalty per
 * category.
 */
public final class scoring$merge_penalties extends AFunction {
    public static final Var sum_penalties = RT.var("hotspots-x-ray.recommendations.code-health.scoring", "sum-penalties-for-same-category");
    public static final Var concat = RT.var("clojure.core", "concat");
    public static final Keyword APP_CODE = RT.keyword(null, "app-code");
    public static final Keyword TEST_CODE = RT.keyword(null, "test-code");

    public static Object invokeStatic(Object penalties) {
        // A missing segment reads as nil, which concat treats as empty, so a file with only test
        // code still merges.
        return ((IFn) sum_penalties.getRawRoot()).invoke(((IFn) concat.getRawRoot()).invoke(RT.get(penalties, APP_CODE), RT.get(penalties, TEST_CODE)));
    }

    @Override
    public Object invoke(Object penalties) {
        return invokeStatic(penalties);
    }
}
