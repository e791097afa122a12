/*
 * Tests a code segment against the thresholds: true only when both cc-mean values are present and
 * the segment's is strictly greater, so 4.5 against 4 is true, while 4 against 4 or a missing
 * value is false.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the mean cyclomatic complexity is above cc-mean.
 */
public final class described_interpretations$complex_code_in_current_snapshot_QMARK_ extends AFunction {
    public static final Keyword CC_MEAN = RT.keyword(null, "cc-mean");

    public static Object invokeStatic(Object ths, Object segment) {
        Object mean = RT.get(segment, CC_MEAN);
        Object th = RT.get(ths, CC_MEAN);
        return (mean != null && th != null && Numbers.gt(mean, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object segment) {
        return invokeStatic(ths, segment);
    }
}
