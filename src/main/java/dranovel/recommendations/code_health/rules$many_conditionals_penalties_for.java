package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * The overall code complexity penalty: the mean cyclomatic complexity as a multiple of cc-mean,
 * at most 4.
 */
public final class rules$many_conditionals_penalties_for extends AFunction {
    public static final Keyword CC_MEAN = RT.keyword(null, "cc-mean");

    public static Object invokeStatic(Object ths, Object props) {
        return Math.min(4.0, RT.doubleCast(RT.get(props, CC_MEAN, 0L)) / RT.doubleCast(RT.get(ths, CC_MEAN)));
    }

    @Override
    public Object invoke(Object ths, Object props) {
        return invokeStatic(ths, props);
    }
}
