/*
 * Compares main-body-cc from the props with the same key in the thresholds.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when the code outside of functions has a cyclomatic complexity above main-body-cc.
 */
public final class rules$many_global_conditionals_QMARK_ extends AFunction {
    public static final Keyword MAIN_BODY_CC = RT.keyword(null, "main-body-cc");

    public static Object invokeStatic(Object ths, Object props) {
        Object cc = RT.get(props, MAIN_BODY_CC);
        Object th = RT.get(ths, MAIN_BODY_CC);
        // Strictly greater: cc 10 against threshold 10 gives false, 11 gives true; a missing value
        // on either side gives false.
        return (cc != null && th != null && Numbers.gt(cc, th)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object props) {
        return invokeStatic(ths, props);
    }
}
