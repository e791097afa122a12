/*
 * Reads :hotspot-stats from the state and stores two threshold results computed from it, the
 * complexity-trend one and the rising-hotspot one; the first three step arguments are ignored.
 */
package ixravan.analysis.analyses;

import clojure.lang.*;

/** The thresholds of the complexity trend and rising hotspot warnings that the hotspot statistics give. */
public final class analyse_complexity_trend_warning_tresholds$analyse extends AFunction {
    public static final Var trend = RT.var("ixravan.thresholds.analysis-thresholds", "complexity-trend-warning-thresholds");
    public static final Var rising = RT.var("ixravan.thresholds.analysis-thresholds", "rising-hotspots-warning");

    public static Object invokeStatic(Object _a, Object _b, Object _c, Object state) {
        Object stats = RT.get(state, Steps.k("hotspot-stats"));
        // Without hotspot statistics neither key is added, so this step only takes effect after a
        // step has put :hotspot-stats into the state.
        if (stats == null) return state;
        return RT.assoc(RT.assoc(state, Steps.k("complexity-trend-warning-thresholds"), ((IFn) trend.getRawRoot()).invoke(stats)),
                Steps.k("rising-hotspots-thresholds"), ((IFn) rising.getRawRoot()).invoke(stats));
    }

    @Override
    public Object invoke(Object _a, Object _b, Object _c, Object state) {
        return invokeStatic(_a, _b, _c, state);
    }
}
