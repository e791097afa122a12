/*
 * Reports whether the stats list any entry under :complex-conditionals. The `ths` argument is
 * accepted but not read, matching the (ths, stats) signature of the other existence checks.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * True when any function has a Complex Conditional.
 */
public final class function_rules$complex_conditional_exists_QMARK_ extends AFunction {
    public static final Keyword COMPLEX_CONDITIONALS = RT.keyword(null, "complex-conditionals");

    public static Object invokeStatic(Object ths, Object stats) {
        return RT.seq(RT.get(stats, COMPLEX_CONDITIONALS)) != null ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
