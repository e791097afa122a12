package ixravan.analysis.project_management;

import clojure.lang.*;

/** The cost unit of the analysis' PM data (minutes, points, issues, ...). */
public final class data_queries$cost_unit_for extends AFunction {
    public static final Var value = RT.var("ixravan.analysis.project-management.data-queries", "data-value-for");

    public static Object invokeStatic(Object context) {
        return ((IFn) value.getRawRoot()).invoke(RT.keyword(null, "cost-unit"), context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
