package ixravan.analysis.analyses;

import clojure.lang.*;

/** The risk predictions of the project's commits (analysis-steps/predict-commit-risks). */
public final class analyse_predict_commit_risks$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, Steps.call("ixravan.analysis.analysis-steps", "predict-commit-risks", step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
