package ixravan.recommendations;

import clojure.lang.*;
import ixravan.teams.Results;

/** The warnings of the rising hotspots that have a code health score: degraded ones and new code with low health. */
public final class rising_hotspots$rising_hotspots_warnings_in extends AFunction {
    public static final Var v_warnings_for = RT.var("ixravan.recommendations.rising-hotspots", "warnings-for");
    public static final Var v_remove = RT.var("clojure.core", "remove");
    public static final Var v_lacks_code_health_scoreQ = RT.var("ixravan.recommendations.rising-hotspots", "lacks-code-health-score?");

    public static Object invokeStatic(Object project, Object context, Object spots) {
        return ((IFn) v_warnings_for.getRawRoot()).invoke(project, ((IFn) v_remove.getRawRoot()).invoke(v_lacks_code_health_scoreQ.getRawRoot(), spots));
    }

    @Override
    public Object invoke(Object project, Object context, Object spots) {
        return invokeStatic(project, context, spots);
    }
}
