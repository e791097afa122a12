package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * A God function is identified by both LoC and CC; when they're in the same function, it is
 * punished harder.
 */
public final class function_rules$god_function_loc_and_cc_hit_same_target_QMARK_ extends AFunction {
    public static final Keyword CC_MAX_NAME = RT.keyword(null, "cc-max-name");
    public static final Keyword LONGEST_FN_LOC_NAME = RT.keyword(null, "longest-fn-loc-name");

    public static Object invokeStatic(Object stats) {
        Object ccName = RT.get(stats, CC_MAX_NAME);
        return (ccName != null && Util.equiv(ccName, RT.get(stats, LONGEST_FN_LOC_NAME))) ? Boolean.TRUE : Boolean.FALSE;
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
