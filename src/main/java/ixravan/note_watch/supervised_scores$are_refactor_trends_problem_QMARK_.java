package ixravan.note_watch;

import clojure.lang.*;
import ixravan.teams.Results;
import java.io.File;

/** A planned refactoring's code is a problem when, once the steady refactor threshold (ms) has passed, it hasn't changed or has grown by more than the refactor trend threshold. */
public final class supervised_scores$are_refactor_trends_problem_QMARK_ extends AFunction {
    public static final Var v_no_change_in_refactor_trendsQ = RT.var("ixravan.note-watch.supervised-scores", "no-change-in-refactor-trends?");
    public static final Var v_refactor_trend_threshold = RT.var("ixravan.note-watch.supervised-scores", "refactor-trend-threshold");
    static final Keyword k_original = RT.keyword(null, "original");
    static final Keyword k_new = RT.keyword(null, "new");

    public static Object invokeStatic(Object trends, Object threshold, Object time_difference) {
        double original = Results.dbl(RT.get(trends, k_original)), now = Results.dbl(RT.get(trends, k_new));
        return Results.dbl(time_difference) > Results.dbl(threshold)
                && (RT.booleanCast(((IFn) v_no_change_in_refactor_trendsQ.getRawRoot()).invoke(trends)) || now > original * (1 + RT.doubleCast(v_refactor_trend_threshold.getRawRoot())));
    }

    @Override
    public Object invoke(Object trends, Object threshold, Object time_difference) {
        return invokeStatic(trends, threshold, time_difference);
    }
}
