/*
 * Compares the cc-mean of the props with the same key in the thresholds, and requires
 * more-than-one-function? to hold for both maps.
 */
package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * Overall code complexity: a module of several functions whose mean cyclomatic complexity is
 * above cc-mean.
 */
public final class rules$many_conditionals_QMARK_ extends AFunction {
    public static final Var more_than_one_function = RT.var("hotspots-x-ray.recommendations.code-health.rules", "more-than-one-function?");
    public static final Keyword CC_MEAN = RT.keyword(null, "cc-mean");

    public static Object invokeStatic(Object ths, Object props) {
        Object mean = RT.get(props, CC_MEAN);
        Object th = RT.get(ths, CC_MEAN);
        // Strictly greater: mean 4.0 against threshold 4 gives false, 4.5 gives true; the
        // function-count check runs only after the mean test passes.
        return (mean != null && th != null && Numbers.gt(mean, th)
                && RT.booleanCast(((IFn) more_than_one_function.getRawRoot()).invoke(ths, props))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object props) {
        return invokeStatic(ths, props);
    }
}
