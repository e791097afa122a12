/*
 * Wraps a value in backticks as inline code markup; for example, 42 becomes `42`.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * n as inline code markup: `n`.
 */
public final class formatting$__GT_code extends AFunction {
    public static Object invokeStatic(Object n) {
        return "`" + n + "`";
    }

    @Override
    public Object invoke(Object n) {
        return invokeStatic(n);
    }
}
