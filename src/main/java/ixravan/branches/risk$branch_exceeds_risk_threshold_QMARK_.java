package ixravan.branches;

import clojure.lang.*;

/** Some organizations use long lived branches that gather hundreds of commits. Calculating risk here may take some time, so make it optional. */
public final class risk$branch_exceeds_risk_threshold_QMARK_ extends AFunction {
    public static Object invokeStatic(Object _project, Object _branch) {
        Object limit = RT.get(_project, RT.keyword(null, "branch-delivery-risk-commit-limit"));
        return limit != null && RT.longCast(RT.get(_branch, RT.keyword(null, "n-commits"), 0L)) > RT.longCast(limit);
    }

    @Override
    public Object invoke(Object _project, Object _branch) {
        return invokeStatic(_project, _branch);
    }
}
