package ixravan.analysis.analyses;

import clojure.lang.*;

/** The time from the introduction of each fixed bug to its fix, when bug discovery is enabled for a project with PM data. */
public final class analyse_bug_discovery_trends$analyse extends AFunction {
    public static final Var v_enable_bug_discovery_p = RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "enable-bug-discovery?");
    public static final Var v_calculate_from_fixed_bugs_to_output_file = RT.var("ixravan.dev-ops.track-bug-origin.bug-discovery-trends", "calculate-from-fixed-bugs->output-file");

    public static Object invokeStatic(Object step_timer, Object context, Object project, Object state) {
        if (!RT.booleanCast(((IFn) v_enable_bug_discovery_p.getRawRoot()).invoke(project))) return state;
        ((IFn) v_calculate_from_fixed_bugs_to_output_file.getRawRoot()).invoke(context, project);
        return state;
    }

    @Override
    public Object invoke(Object step_timer, Object context, Object project, Object state) {
        return invokeStatic(step_timer, context, project, state);
    }
}
