/*
 * Delegates to analysis-steps/predict-commit-risks and merges the map it returns into the state
 * through Steps.merge.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The risk predictions of the project's commits (analysis-steps/predict-commit-risks). */
public final class analyse_predict_commit_risks$analyse extends AFunction {
    public static final Var v_predict_commit_risks = RT.var("ixravan.analysis.analysis-steps", "predict-commit-risks");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // The callee takes the timer, then project, then context, not this step's order.
        return Steps.merge(state, ((IFn) v_predict_commit_risks.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
