/*
 * Returns the long functions from long-functions-in whose names are not complex, where complex
 * means a :complex-functions entry with cc at or above god-function-cc. It first builds a hash set
 * of complex names, then filters the long functions against it, keeping their order.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.HashSet;
import java.util.Set;

/**
 * The long functions that aren't complex: a long function with cc at or above god-function-cc is
 * punished as a Complex Method instead.
 */
public final class function_rules$long_functions_that_arent_complex extends AFunction {
    public static final Var long_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "long-functions-in");
    public static final Keyword EXCESS_LONG_FUNCTIONS = RT.keyword(null, "excess-long-functions");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");
    public static final Keyword GOD_FUNCTION_CC = RT.keyword(null, "god-function-cc");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object ths, Object stats) {
        Object th = RT.get(ths, GOD_FUNCTION_CC);
        java.util.Set complex = new java.util.HashSet();
        for (ISeq s = RT.seq(RT.get(stats, COMPLEX_FUNCTIONS)); s != null; s = s.next()) {
            Object f = s.first();
            Object cc = RT.get(f, CC);
            // Legacy entries that aren't maps are taken as plain names and counted as complex
            // whatever their cc, since RT.get finds no cc on them.
            if (!(f instanceof IPersistentMap)) {
                complex.add(f);
            } else if (cc != null && th != null && Numbers.gte(cc, th)) {
                complex.add(RT.get(f, NAME));
            }
        }
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(((IFn) long_functions_in.getRawRoot()).invoke(ths, RT.get(stats, EXCESS_LONG_FUNCTIONS))); s != null; s = s.next()) {
            if (!complex.contains(RT.get(s.first(), NAME))) {
                res = res.cons(s.first());
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object stats) {
        return invokeStatic(ths, stats);
    }
}
