package ixravan.analysis.analyses;

import clojure.lang.*;

/** The KPIs of the four factors (analysis-steps/calculate-4-factors-kpis). */
public final class analyse_calculate_4_factor_kpis$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, Steps.call("ixravan.analysis.analysis-steps", "calculate-4-factors-kpis", step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
