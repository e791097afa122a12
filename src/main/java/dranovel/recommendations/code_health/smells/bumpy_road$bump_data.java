/*
 * Runs a two-step pipeline: bumps-by-severity groups the bumps by severity, and
 * summarized-bump-statistics condenses those groups into statistics. Both steps read the same
 * options.
 */
package dranovel.recommendations.code_health.smells;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The bump statistics of the functions' bumps, categorized by severity.
 */
public final class bumpy_road$bump_data extends AFunction {
    public static final Var bumps_by_severity = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "bumps-by-severity");
    public static final Var summarized = RT.var("hotspots-x-ray.recommendations.code-health.smells.bumpy-road", "summarized-bump-statistics");

    public static Object invokeStatic(Object options, Object bumps) {
        // The grouping must run first, because the summary takes its output and not the raw bumps.
        return ((IFn) summarized.getRawRoot()).invoke(options, ((IFn) bumps_by_severity.getRawRoot()).invoke(options, bumps));
    }

    @Override
    public Object invoke(Object options, Object bumps) {
        return invokeStatic(options, bumps);
    }
}
