package ixravan.analysis.project_management;

import clojure.lang.*;

/** How many issues the analysis left out as cycle time outliers, 0 when none. */
public final class data_queries$number_of_filtered_issue_outliers extends AFunction {
    public static final Var value = RT.var("ixravan.analysis.project-management.data-queries", "data-value-for");

    public static Object invokeStatic(Object context) {
        Object n = ((IFn) value.getRawRoot()).invoke(RT.keyword(null, "number-of-filtered-issue-outliers"), context);
        return n == null ? (Object) 0L : n;
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
