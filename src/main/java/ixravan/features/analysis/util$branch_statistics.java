package ixravan.features.analysis;

import clojure.lang.*;
import ixravan.teams.Results;

/** The branch and pull request statistics of the analysis (pr-statistics.json); nil when it has none. */
public final class util$branch_statistics extends AFunction {
    public static final Var pr_json = RT.var("ixravan.analysis.paths", "pr-statistics-json");

    public static Object invokeStatic(Object path_fn) {
        return Results.json(Results.path(path_fn, (String) pr_json.getRawRoot()));
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
