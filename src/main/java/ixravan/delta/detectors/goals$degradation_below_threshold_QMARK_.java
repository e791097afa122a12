package ixravan.delta.detectors;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * True when the file degrades in code health and, with a code health alert level configured in the
 * project, falls below that level.
 */
public final class goals$degradation_below_threshold_QMARK_ extends AFunction {
    public static final Var degrades = RT.var("ixravan.delta.detectors.queries", "file-degrades-in-score?");

    public static Object invokeStatic(Object project, Object s) {
        if (!RT.booleanCast(((IFn) degrades.getRawRoot()).invoke(s))) {
            return false;
        }
        Object level = RT.get(project, RT.keyword(null, "code-health-alert-level"));
        return !(level instanceof Number) || Numbers.lt(RT.get(s, RT.keyword(null, "score")), level);
    }

    @Override
    public Object invoke(Object project, Object s) {
        return invokeStatic(project, s);
    }
}
