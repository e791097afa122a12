package ixravan.features.analysis.util;

import clojure.lang.*;
import ixravan.teams.Results;

/** The technical debt extent and friction metrics of the analysis (td-metrics.json) without the by-file friction; nil when the analysis has none. */
public final class technical_debt$technical_debt extends AFunction {
    public static Object invokeStatic(Object path_fn) {
        Object m = Results.json(Results.path(path_fn, "td-metrics.json"));
        return m == null ? null : RT.dissoc(m, RT.keyword(null, "friction-by-file"));
    }

    @Override
    public Object invoke(Object path_fn) {
        return invokeStatic(path_fn);
    }
}
