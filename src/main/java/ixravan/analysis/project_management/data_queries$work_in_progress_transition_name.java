package ixravan.analysis.project_management;

import clojure.lang.*;

/** The PM state that marks the start of the work on an item. */
public final class data_queries$work_in_progress_transition_name extends AFunction {
    public static final Var value = RT.var("ixravan.analysis.project-management.data-queries", "data-value-for");

    public static Object invokeStatic(Object context) {
        return ((IFn) value.getRawRoot()).invoke(RT.keyword(null, "work-in-progress-transition-name"), context);
    }

    @Override
    public Object invoke(Object context) {
        return invokeStatic(context);
    }
}
