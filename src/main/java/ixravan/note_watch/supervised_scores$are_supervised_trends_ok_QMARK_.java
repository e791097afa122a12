/*
 * Checks a supervised file's growth: the new size may be at most the original times
 * supervised-trend-threshold, so a threshold of 1.25 lets 400 lines grow to 500.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A supervised file may grow up to the supervised trend threshold (its original size times 1.25). */
public final class supervised_scores$are_supervised_trends_ok_QMARK_ extends AFunction {
    /**
     * The threshold is read from the var's root on every call.
     */
    public static final Var v_supervised_trend_threshold = RT.var("ixravan.note-watch.supervised-scores", "supervised-trend-threshold");
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_original = RT.keyword(null, "original");

    public static Object invokeStatic(Object trends) {
        // Equality counts as ok, so reaching exactly the limit gives no warning.
        return Results.dbl(RT.get(trends, k_new)) <= Results.dbl(RT.get(trends, k_original)) * RT.doubleCast(v_supervised_trend_threshold.getRawRoot());
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
