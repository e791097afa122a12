/*
 * Re-checks excess long functions after removing embedded code. fn-loc-for gives each map's loc
 * minus the lines of its embedded blocks, floored at 0. Only functions still above
 * god-function-loc are kept, in input order.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The long functions, with their LoC adjusted for embedded code, that are still above
 * god-function-loc. Used in lots of queries and rules.
 */
public final class function_length_rules$long_functions_in extends AFunction {
    public static final Var fn_loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "fn-loc-for");
    public static final Var over = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-over-threshold-for-long-fn?");
    public static final Keyword GOD_FUNCTION_LOC = RT.keyword(null, "god-function-loc");
    public static final Keyword LOC = RT.keyword(null, "loc");

    public static Object invokeStatic(Object ths, Object excess_long_functions) {
        Object th = RT.get(ths, GOD_FUNCTION_LOC);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(excess_long_functions); s != null; s = s.next()) {
            Object f = s.first();
            // Entries that are not persistent maps are skipped rather than passed to fn-loc-for.
            if (!(f instanceof IPersistentMap)) {
                continue;
            }
            Object loc = ((IFn) fn_loc_for.getRawRoot()).invoke(f);
            // Example: with a threshold of 70, a loc of 81 with 15 embedded lines gives 66 and is
            // dropped. With 5 embedded lines it gives 76 and is kept.
            if (RT.booleanCast(((IFn) over.getRawRoot()).invoke(th, loc))) {
                // assoc keeps every other key of the map and replaces loc with the adjusted value.
                res = res.cons(RT.assoc(f, LOC, loc));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object excess_long_functions) {
        return invokeStatic(ths, excess_long_functions);
    }
}
