package ixravan.analysis.analyses;

import clojure.lang.*;

/** The dashboard data of the project (analysis-steps/generate-dashboard-data) given the branches, updated author names and teams of the earlier steps. */
public final class analyse_generate_dashboard_data$analyse extends AFunction {
    public static final Var v_generate_dashboard_data = RT.var("ixravan.analysis.analysis-steps", "generate-dashboard-data");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, ((IFn) v_generate_dashboard_data.getRawRoot()).invoke(step_timer, project, context, state));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
