/*
 * Runs the enabled mining tasks for their side effects, passing project before context along with
 * the state's :analysis-params, and returns the state unchanged whatever the tasks produce.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The enabled data mining tasks, run on the finished analysis. */
public final class analyse_data_mining_post_analysis$analyse extends AFunction {
    public static final Var v_run_enabled_tasks = RT.var("ixravan.mining-tasks.miner", "run-enabled-tasks");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        ((IFn) v_run_enabled_tasks.getRawRoot()).invoke(project, context, RT.get(state, Steps.k("analysis-params")));
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
