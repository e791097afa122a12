/*
 * Hands the step timer, project and context to the four-factor KPI calculation and merges the map
 * it returns into the state with Steps.merge.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The KPIs of the four factors (analysis-steps/calculate-4-factors-kpis). */
public final class analyse_calculate_4_factor_kpis$analyse extends AFunction {
    public static final Var v_calculate_4_factors_kpis = RT.var("ixravan.analysis.analysis-steps", "calculate-4-factors-kpis");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // The order is timer, project, context, unlike this step's own order; the state is not
        // passed on.
        return Steps.merge(state, ((IFn) v_calculate_4_factors_kpis.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
