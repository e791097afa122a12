package ixravan.analysis.analyses;

import clojure.lang.*;

/**
 * The evolution and the technical evolution of the project (analysis-steps/analyse-evolution and
 * analyse-technical-evolution), the change coupling trends and the modus operandi analyses (commit
 * message trend, defects by file), their results merged into the state.
 */
public final class analyse_technical_evolution$analyse extends AFunction {
    public static final Var evolution = RT.var("ixravan.analysis.analysis-steps", "analyse-evolution");
    public static final Var technical_evolution = RT.var("ixravan.analysis.analysis-steps", "analyse-technical-evolution");
    public static final Var coupling_trends = RT.var("ixravan.analysis.analysis-steps", "analyse-coupling-trends");
    public static final Var run_in_group = RT.var("ixravan.analysis.analysis-task.common", "run-analyses-in-group");
    public static final Var modus_operandi = RT.var("ixravan.analysis.analysis-task.common", "modus-operandi-analyses");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Object out = Steps.merge(state, ((IFn) evolution.getRawRoot()).invoke(step_timer, context));
        out = Steps.merge(out, ((IFn) technical_evolution.getRawRoot()).invoke(step_timer, project, context));
        ((IFn) coupling_trends.getRawRoot()).invoke(step_timer, project, context);
        ((IFn) run_in_group.getRawRoot()).invoke(context, project, modus_operandi.getRawRoot());
        return out;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
