package dranovel.recommendations.code_duplication;

import clojure.lang.AFunction;
import clojure.lang.RT;

/** True when the largest of two functions is long enough (duplication-min-fn-length-loc, 10 by default). */
public final class similarity$passes_thresholds_QMARK_ extends AFunction {
    public static Object invokeStatic(Object thresholds, Object largest) {
        Object min = RT.get(thresholds, RT.keyword(null, "duplication-min-fn-length-loc"), 10L);
        return RT.longCast(largest) >= RT.longCast(min);
    }

    @Override
    public Object invoke(Object thresholds, Object largest) {
        return invokeStatic(thresholds, largest);
    }
}
