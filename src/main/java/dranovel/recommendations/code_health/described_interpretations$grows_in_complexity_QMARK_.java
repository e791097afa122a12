/*
 * Flags complexity growth: the delta must reach the trend threshold, and the segment must also
 * count as complex now according to complex-code-in-current-snapshot?.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when complex code grew in cyclomatic complexity by at least
 * complexity-delta-in-cc-for-trend-warning.
 */
public final class described_interpretations$grows_in_complexity_QMARK_ extends AFunction {
    public static final Var complex_now = RT.var("hotspots-x-ray.recommendations.code-health.described-interpretations", "complex-code-in-current-snapshot?");
    public static final Keyword WARNING = RT.keyword(null, "complexity-delta-in-cc-for-trend-warning");

    public static Object invokeStatic(Object ths, Object delta, Object code_properties_segment) {
        Object th = RT.get(ths, WARNING);
        // The && chain short-circuits, so the current-snapshot check runs only for a numeric delta
        // at or above a present threshold. For example, threshold 3 and delta 5 still need the
        // segment's cc-mean to be above its limit.
        return (delta instanceof Number && th != null && Numbers.gte(delta, th)
                && RT.booleanCast(((IFn) complex_now.getRawRoot()).invoke(ths, code_properties_segment))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object delta, Object code_properties_segment) {
        return invokeStatic(ths, delta, code_properties_segment);
    }
}
