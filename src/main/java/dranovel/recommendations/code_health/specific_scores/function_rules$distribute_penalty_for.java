package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Complexity punishments scale with the severity of the violation: the maximum penalty times how
 * far the measured value reaches into the upper range, capped at the maximum penalty. So even a
 * minor improvement lowers the penalty unless the maximum has been reached.
 */
public final class function_rules$distribute_penalty_for extends AFunction {
    public static final Keyword MEASURED = RT.keyword(null, "measured-value");
    public static final Keyword UPPER = RT.keyword(null, "upper-value-penalty-range");
    public static final Keyword MAXIMUM = RT.keyword(null, "maximum-penalty");

    public static Object invokeStatic(Object range) {
        double measured = RT.doubleCast(RT.get(range, MEASURED, 0L));
        double upper = RT.doubleCast(RT.get(range, UPPER));
        double maximum = RT.doubleCast(RT.get(range, MAXIMUM));
        return maximum * Math.min(1.0, measured / upper);
    }

    @Override
    public Object invoke(Object range) {
        return invokeStatic(range);
    }
}
