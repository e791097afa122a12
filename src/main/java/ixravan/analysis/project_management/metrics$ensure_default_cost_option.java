package ixravan.analysis.project_management;

import clojure.lang.*;

/** The analysis project with a cost for issues without a valid cycle time: 0 hours unless configured. */
public final class metrics$ensure_default_cost_option extends AFunction {

    public static Object invokeStatic(Object analysis_project) {
        Object v = RT.get(analysis_project, RT.keyword(null, "cost-value-in-hours-for-invalid-issue"));
        return v != null ? analysis_project : RT.assoc(analysis_project, RT.keyword(null, "cost-value-in-hours-for-invalid-issue"), 0L);
    }

    @Override
    public Object invoke(Object analysis_project) {
        return invokeStatic(analysis_project);
    }
}
