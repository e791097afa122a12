package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * A lookup from function name to LoC (adjusted for embedded code) of the long functions, so that
 * a complex method is punished by its LoC when that punishes harder than its CC.
 */
public final class function_rules$__GT_long_function__GT_loc extends AFunction {
    public static final Var fn_loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "fn-loc-for");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");
    public static final Keyword NAME = RT.keyword(null, "name");

    public static Object invokeStatic(Object stats) {
        IPersistentMap res = PersistentArrayMap.EMPTY;
        for (ISeq s = RT.seq(RT.get(stats, EXCESS_LONG_FUNCTIONS)); s != null; s = s.next()) {
            if (s.first() instanceof IPersistentMap) {
                res = res.assoc(RT.get(s.first(), NAME), ((IFn) fn_loc_for.getRawRoot()).invoke(s.first()));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object stats) {
        return invokeStatic(stats);
    }
}
