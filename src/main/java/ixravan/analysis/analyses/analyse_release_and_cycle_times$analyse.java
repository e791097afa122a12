package ixravan.analysis.analyses;

import clojure.lang.*;

/** The releases and the lead and cycle times of the project's delivery (dev-ops metrics). */
public final class analyse_release_and_cycle_times$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        Steps.call("ixravan.dev-ops.metrics", "generate-dev-ops-metrics", context, project);
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
