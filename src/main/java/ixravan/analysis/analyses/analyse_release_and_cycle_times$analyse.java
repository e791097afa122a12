package ixravan.analysis.analyses;

import clojure.lang.*;

/** The releases and the lead and cycle times of the project's delivery (dev-ops metrics). */
public final class analyse_release_and_cycle_times$analyse extends AFunction {
    public static final Var v_generate_dev_ops_metrics = RT.var("ixravan.dev-ops.metrics", "generate-dev-ops-metrics");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        ((IFn) v_generate_dev_ops_metrics.getRawRoot()).invoke(context, project);
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
