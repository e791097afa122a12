package ixravan.analysis.analyses;

import clojure.lang.*;

/** The technical debt metrics (analysis-steps/calculate-td-metrics), late in the analysis since they build on the aggregated code health scores. */
public final class analyse_calculate_td_metrics$analyse extends AFunction {
    public static final Var v_calculate_td_metrics = RT.var("ixravan.analysis.analysis-steps", "calculate-td-metrics");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, ((IFn) v_calculate_td_metrics.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
