package ixravan.features.presentation;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** {:level :label} of the value by the scoring function of the factor key; level -1 (N/A) for nil values and other keys. */
public final class scoring$score_info_for_STAR_ extends AFunction {
    public static final Var score_fns = RT.var("ixravan.features.presentation.scoring", "score-fns");

    public static Object invokeStatic(Object value, Object factor_key) {
        Object f = RT.get(score_fns.getRawRoot(), factor_key);
        if (value == null || f == null) {
            return RT.mapUniqueKeys(RT.keyword(null, "level"), -1L, RT.keyword(null, "label"), "N/A");
        }
        Object score = ((IFn) f).invoke(value);
        return RT.mapUniqueKeys(RT.keyword(null, "level"), RT.get(score, RT.keyword(null, "score")), RT.keyword(null, "label"), RT.get(score, RT.keyword(null, "label")));
    }

    @Override
    public Object invoke(Object value, Object factor_key) {
        return invokeStatic(value, factor_key);
    }
}
