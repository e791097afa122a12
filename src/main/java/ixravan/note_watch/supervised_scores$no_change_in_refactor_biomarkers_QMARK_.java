/*
 * True when the original and new code health values, read as doubles, are exactly equal: 8.0 and 8
 * match, while 8.0 and 8.01 don't.
 */
package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

public final class supervised_scores$no_change_in_refactor_biomarkers_QMARK_ extends AFunction {
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object biomarkers) {
        return Results.dbl(RT.get(biomarkers, k_original)) == Results.dbl(RT.get(biomarkers, k_new));
    }

    @Override
    public Object invoke(Object biomarkers) {
        return invokeStatic(biomarkers);
    }
}
