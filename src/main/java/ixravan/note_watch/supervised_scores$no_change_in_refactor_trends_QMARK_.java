/*
 * True when the original and new sizes, read as doubles, are exactly equal, so any growth or
 * shrinkage gives false.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class supervised_scores$no_change_in_refactor_trends_QMARK_ extends AFunction {
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object trends) {
        return Results.dbl(RT.get(trends, k_original)) == Results.dbl(RT.get(trends, k_new));
    }

    @Override
    public Object invoke(Object trends) {
        return invokeStatic(trends);
    }
}
