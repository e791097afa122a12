package ixravan.delta.statistics;

import clojure.lang.*;

/** To be able to clean out the data related to this PR. The path to the PR delta analyses can be deduced from these keys: the repository, the external review id and the time of the last analysis. */
public final class trends$pr_data_for extends AFunction {
    public static Object invokeStatic(Object deltas_sorted_with_oldest_first) {
        Object last = RT.nth(deltas_sorted_with_oldest_first, RT.count(deltas_sorted_with_oldest_first) - 1);
        return RT.map(RT.keyword(null, "repo"), RT.get(last, RT.keyword(null, "repo")),
                RT.keyword(null, "external-review-id"), RT.get(last, RT.keyword(null, "external-review-id")),
                RT.keyword(null, "last-pr-analysis-date"), RT.get(last, RT.keyword(null, "analysis-time")));
    }

    @Override
    public Object invoke(Object deltas_sorted_with_oldest_first) {
        return invokeStatic(deltas_sorted_with_oldest_first);
    }
}
