package dranovel.recommendations.code_health;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/**
 * True when there are too few function arguments (below minimum-fn-args-for-ratio-checks, 12 by
 * default) for the argument ratio checks to be meaningful.
 */
public final class size_detectors$few_arguments_QMARK_ extends AFunction {
    public static final Keyword MINIMUM = RT.keyword(null, "minimum-fn-args-for-ratio-checks");

    public static Object invokeStatic(Object ths, Object n_args) {
        Object minimum = RT.get(ths, MINIMUM, 12L);
        return (n_args == null || Numbers.lt(n_args, minimum)) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object ths, Object n_args) {
        return invokeStatic(ths, n_args);
    }
}
