package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A no-problem file is ok until its code health falls to a lower full level. */
public final class supervised_scores$are_no_problems_biomarkers_ok_QMARK_ extends AFunction {
    static final Keyword k_new = RT.keyword(null, "new");
    static final Keyword k_original = RT.keyword(null, "original");

    public static Object invokeStatic(Object biomarkers) {
        return Math.floor(Results.dbl(RT.get(biomarkers, k_new))) >= Math.floor(Results.dbl(RT.get(biomarkers, k_original)));
    }

    @Override
    public Object invoke(Object biomarkers) {
        return invokeStatic(biomarkers);
    }
}
