package ixravan.analysis.analyses;

import clojure.lang.*;

/** The technical evolution of the project (analysis-steps/analyse-technical-evolution), its results merged into the state. */
public final class analyse_technical_evolution$analyse extends AFunction {
    public static final Var v_analyse_technical_evolution = RT.var("ixravan.analysis.analysis-steps", "analyse-technical-evolution");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, ((IFn) v_analyse_technical_evolution.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
