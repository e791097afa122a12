package ixravan.analysis.project_management;

import clojure.lang.*;

/** The name of the PM items (issue, ticket, story, ...) of the analysis' PM data. */
public final class data_queries$work_item_type_for extends AFunction {
    public static final Var value = RT.var("ixravan.analysis.project-management.data-queries", "data-value-for");

    public static Object invokeStatic(Object context) {
        return ((IFn) value.getRawRoot()).invoke(RT.keyword(null, "work-item-type"), context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
