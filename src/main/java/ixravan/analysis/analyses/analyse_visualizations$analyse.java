/*
 * Analysis step that calls visualize once for each aggregating analysis chosen for the project and
 * context, then hands the state back unchanged.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The aggregated analyses, the visualizations that combine the raw analysis results, each run through analysis-task-impl/visualize. */
public final class analyse_visualizations$analyse extends AFunction {
    public static final Var to_run = RT.var("ixravan.analysis.analysis-task.common", "aggregating-analyses-to-run");
    public static final Var visualize = RT.var("ixravan.analysis.analysis-task-impl", "visualize");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        // A nil or empty list of analyses means visualize is never called. Each call gets the
        // context and one analysis, and its result is dropped.
        for (ISeq s = RT.seq(((IFn) to_run.getRawRoot()).invoke(project, context)); s != null; s = s.next()) {
            ((IFn) visualize.getRawRoot()).invoke(context, s.first());
        }
        // Everything this step does happens through visualize, so the caller's state passes
        // through untouched.
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
