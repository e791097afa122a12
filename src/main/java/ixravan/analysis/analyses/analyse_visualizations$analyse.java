package ixravan.analysis.analyses;

import clojure.lang.*;

/** The aggregated analyses, the visualizations that combine the raw analysis results, run as a group. */
public final class analyse_visualizations$analyse extends AFunction {

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        String common = "ixravan.analysis.analysis-task.common";
        return Steps.merge(state, Steps.call(common, "run-analyses-in-group", context, project, Steps.call(common, "aggregating-analyses-to-run", project, context)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
