/*
 * Calls the social system map generation with step timer, project and context (project before
 * context, unlike this step's own arguments), then hands the state and the returned value to
 * Steps.merge.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The social system maps of the project (analysis-steps/generate-social-system-maps). */
public final class analyse_generate_social_system_maps$analyse extends AFunction {
    public static final Var v_generate_social_system_maps = RT.var("ixravan.analysis.analysis-steps", "generate-social-system-maps");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        return Steps.merge(state, ((IFn) v_generate_social_system_maps.getRawRoot()).invoke(step_timer, project, context));
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
