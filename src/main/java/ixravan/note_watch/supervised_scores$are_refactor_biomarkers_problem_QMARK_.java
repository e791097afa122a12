package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A planned refactoring is a problem when its code health hasn't improved once the steady refactor threshold (ms) has passed since the goal was set. */
public final class supervised_scores$are_refactor_biomarkers_problem_QMARK_ extends AFunction {
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_original = RT.keyword(null, "original");

    public static Object invokeStatic(Object biomarkers, Object threshold, Object time_difference) {
        return Results.dbl(time_difference) > Results.dbl(threshold) && Results.dbl(RT.get(biomarkers, k_new)) <= Results.dbl(RT.get(biomarkers, k_original));
    }

    @Override
    public Object invoke(Object biomarkers, Object threshold, Object time_difference) {
        return invokeStatic(biomarkers, threshold, time_difference);
    }
}
