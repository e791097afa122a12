/*
 * Runs the project's custom metrics generation with the context and project, then hands the state
 * and a one-entry map holding the result under :custom-metrics to Steps.merge, returning what that
 * gives.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The hotspots scored by the project's custom metrics providers (custom-metrics-json). */
public final class analyse_custom_metrics$analyse extends AFunction {
    public static final Var v_generate_custom_metrics = RT.var("ixravan.custom-metrics.core", "generate-custom-metrics");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, RT.map(Steps.k("custom-metrics"), ((IFn) v_generate_custom_metrics.getRawRoot()).invoke(context, project)));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
