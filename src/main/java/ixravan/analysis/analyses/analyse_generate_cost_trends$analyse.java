package ixravan.analysis.analyses;

import clojure.lang.*;

/** The cost and type of work trends of the PM data (file, architectural and system level, planned vs unplanned). */
public final class analyse_generate_cost_trends$analyse extends AFunction {
    public static final Var trends = RT.var("ixravan.analysis.project-management.analyses", "generate-costs-trends");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return RT.assoc(state, Steps.k("cost-trends"), ((IFn) trends.getRawRoot()).invoke(context, project));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
