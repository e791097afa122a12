/*
 * Scores each complex function whose cc reaches god-function-cc. Its cc-based penalty from
 * distribute-penalty-for is raised to a LoC-based one when the function is in the long-function
 * lookup and that value is larger. The lookup comes from ->long-function->loc, and the results are
 * {:name :p} maps in :complex-functions order.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The penalty of each complex function (cc at or above god-function-cc): its cc spread up to
 * dear-god-function-cc, or, when it is also long and that punishes harder, its LoC spread up to
 * dear-god-function-loc. Returns maps of name and p.
 */
public final class function_rules$maximum_penalty_for_fns_that_are_both_large_and_complex extends AFunction {
    public static final Var distribute_penalty_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "distribute-penalty-for");
    public static final Var long_function_to_loc = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "->long-function->loc");
    public static final Var high_cc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-cc-penalty");
    public static final Var high_loc_penalty = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.penalty-ranges", "high-loc-penalty");
    public static final Keyword DEAR_GOD_FUNCTION_CC = RT.keyword(null, "dear-god-function-cc");
    public static final Keyword DEAR_GOD_FUNCTION_LOC = RT.keyword(null, "dear-god-function-loc");
    public static final Keyword GOD_FUNCTION_CC = RT.keyword(null, "god-function-cc");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword CC = RT.keyword(null, "cc");
    public static final Keyword P = RT.keyword(null, "p");
    public static final Keyword MEASURED = RT.keyword(null, "measured-value");
    public static final Keyword UPPER = RT.keyword(null, "upper-value-penalty-range");
    public static final Keyword MAXIMUM = RT.keyword(null, "maximum-penalty");

    public static Object invokeStatic(Object ths, Object stats) {
        IFn distribute = (IFn) distribute_penalty_for.getRawRoot();
        // The name-to-LoC map is built once before the loop, so each function's LoC check is a
        // single lookup.
        Object locs = ((IFn) long_function_to_loc.getRawRoot()).invoke(stats);
        Object th = RT.get(ths, GOD_FUNCTION_CC);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(stats, COMPLEX_FUNCTIONS)); s != null; s = s.next()) {
            Object f = s.first();
            Object cc = RT.get(f, CC);
            // An entry without cc or with cc below the threshold is skipped, and so is every entry
            // when `ths` lacks god-function-cc; skipped functions get no result map at all.
            if (cc == null || th == null || Numbers.lt(cc, th)) {
                continue;
            }
            // The cc share is high-cc-penalty times cc divided by dear-god-function-cc, capped at
            // 1; e.g. cc 30 against 60 gives half of high-cc-penalty.
            Object p = distribute.invoke(RT.mapUniqueKeys(MEASURED, cc, UPPER, RT.get(ths, DEAR_GOD_FUNCTION_CC), MAXIMUM, high_cc_penalty.getRawRoot()));
            Object loc = RT.get(locs, RT.get(f, NAME));
            if (loc != null) {
                // The larger of the two penalties is kept rather than their sum, so a function
                // that is both long and complex is punished only by the worse measure. Functions
                // absent from the LoC map keep the cc penalty.
                p = Numbers.max(p, distribute.invoke(RT.mapUniqueKeys(MEASURED, loc, UPPER, RT.get(ths, DEAR_GOD_FUNCTION_LOC), MAXIMUM, high_loc_penalty.getRawRoot())));
            }
            res = res.cons(RT.mapUniqueKeys(NAME, RT.get(f, NAME), P, p));
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
