package ixravan.analysis.analyses;

import clojure.lang.*;

/** The code health of the project (analysis-steps/analyse-code-health) given the branches, authors and notes risks of the earlier steps. */
public final class analyse_code_health$analyse extends AFunction {
    public static final Var v_analyse_code_health = RT.var("ixravan.analysis.analysis-steps", "analyse-code-health");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, ((IFn) v_analyse_code_health.getRawRoot()).invoke(step_timer, project, context, state));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
