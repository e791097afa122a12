package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** Added in a later analysis version and might not exist for older analysis results (code-health-improvements.csv). Used as a feature toggle in the backend. */
public final class code_health_trends$has_improvement_scores_QMARK_ extends AFunction {
    public static Object invokeStatic(Object analysis_path_fn) {
        return Results.exists(Results.path(analysis_path_fn, "code-health-improvements.csv"));
    }

    @Override
    public Object invoke(Object analysis_path_fn) {
        return invokeStatic(analysis_path_fn);
    }
}
