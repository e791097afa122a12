/*
 * Delegates to analysis-steps/analyse-social and merges the map it returns into the state through
 * Steps.merge.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The social analyses of the project (analysis-steps/analyse-social), their results merged into the state. */
public final class analyse_social$analyse extends AFunction {
    public static final Var v_analyse_social = RT.var("ixravan.analysis.analysis-steps", "analyse-social");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // The callee takes the timer first, then project, then context, unlike this step.
        return Steps.merge(state, ((IFn) v_analyse_social.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
