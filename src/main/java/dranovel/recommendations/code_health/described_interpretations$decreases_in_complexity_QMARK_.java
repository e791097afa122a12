/*
 * Tests a complexity delta against the trend threshold: true when the delta is a number at or
 * below the negated threshold. With a threshold of 3, a delta of -3 counts and -2 does not; a
 * missing threshold or a non-numeric delta gives false.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the cyclomatic complexity went down by at least
 * complexity-delta-in-cc-for-trend-warning.
 */
public final class described_interpretations$decreases_in_complexity_QMARK_ extends AFunction {
    public static final Keyword WARNING = RT.keyword(null, "complexity-delta-in-cc-for-trend-warning");

    public static Object invokeStatic(Object ths, Object delta) {
        Object th = RT.get(ths, WARNING);
        return (delta instanceof Number && th != null && Numbers.lte(delta, Numbers.minus(th))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object delta) {
        return invokeStatic(ths, delta);
    }
}
