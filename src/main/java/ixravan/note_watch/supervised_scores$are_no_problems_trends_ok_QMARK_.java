/*
 * Checks a no-problem file's growth: the new size may be at most the original size times
 * no-problem-trend-threshold, so a threshold of 2.0 lets 100 lines grow to 200.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A no-problem file may grow up to the no-problem trend threshold (twice its original size). */
public final class supervised_scores$are_no_problems_trends_ok_QMARK_ extends AFunction {
    /**
     * The threshold is read from the var's root on every call.
     */
    public static final Var v_no_problem_trend_threshold = RT.var("ixravan.note-watch.supervised-scores", "no-problem-trend-threshold");
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_original = RT.keyword(null, "original");

    public static Object invokeStatic(Object trends) {
        // Equality counts as ok, so growing exactly to the limit gives no warning.
        return Results.dbl(RT.get(trends, k_new)) <= Results.dbl(RT.get(trends, k_original)) * RT.doubleCast(v_no_problem_trend_threshold.getRawRoot());
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
