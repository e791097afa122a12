package ixravan.delta.statistics;

import clojure.lang.*;

/** The data that identifies the PR of a delta: the repository, the external review id and the time of the analysis as the last PR analysis date. */
public final class pr_statistics$pr_data_for extends AFunction {
    public static Object invokeStatic(Object delta) {
        return RT.map(RT.keyword(null, "repo"), RT.get(delta, RT.keyword(null, "repo")),
                RT.keyword(null, "external-review-id"), RT.get(delta, RT.keyword(null, "external-review-id")),
                RT.keyword(null, "last-pr-analysis-date"), RT.get(delta, RT.keyword(null, "analysis-time")));
    }

    @Override
    public Object invoke(Object delta) {
        return invokeStatic(delta);
    }
}
