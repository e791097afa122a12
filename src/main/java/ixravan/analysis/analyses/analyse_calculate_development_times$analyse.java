/*
 * Runs the development-time calculation on the step timer, project and context and merges its
 * resulting map into the state through Steps.merge.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The development times of the PM tasks (analysis-steps/calculate-development-times). */
public final class analyse_calculate_development_times$analyse extends AFunction {
    public static final Var v_calculate_development_times = RT.var("ixravan.analysis.analysis-steps", "calculate-development-times");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // Arguments go as timer, project, context, swapping this step's context and project; the
        // state itself is not passed.
        return Steps.merge(state, ((IFn) v_calculate_development_times.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
