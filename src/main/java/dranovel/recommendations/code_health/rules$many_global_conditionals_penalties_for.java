package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The penalty for complex code outside of functions: a tenth of its cyclomatic complexity, at
 * least 1 and at most 4.
 */
public final class rules$many_global_conditionals_penalties_for extends AFunction {
    public static final Keyword MAIN_BODY_CC = RT.keyword(null, "main-body-cc");

    public static Object invokeStatic(Object props) {
        return Math.max(1.0, Math.min(4.0, RT.doubleCast(RT.get(props, MAIN_BODY_CC, 0L)) / 10.0));
    }

    @Override
    public Object invoke(Object props) {
        return invokeStatic(props);
    }
}
