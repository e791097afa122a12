package ixravan.features.pm_data.github;

import clojure.lang.*;

/** A pull request as its number and update time: {:id :updated}. */
public final class github_fetcher$pr__GT_pr_number extends AFunction {
    public static Object invokeStatic(Object _pr) {
        return RT.map(RT.keyword(null, "id"), String.valueOf(RT.get(_pr, RT.keyword(null, "number"))), RT.keyword(null, "updated"), RT.get(_pr, RT.keyword(null, "updatedAt")));
    }

    @Override
    public Object invoke(Object _pr) {
        return invokeStatic(_pr);
    }
}
