/*
 * Filters the parsed functions down to those longer than the thresholds' god-function-loc. Each
 * survivor is rebuilt as a new map holding only name, loc, start-line, end-line and its embedded
 * code, and input order is kept.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The parsed functions whose lines of code are above god-function-loc, as maps of name, loc,
 * start-line, end-line and embedded-code.
 */
public final class function_length_rules$long_functions extends AFunction {
    public static final Var loc_for = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-for");
    public static final Var embedded_code_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "embedded-code-in");
    public static final Var over = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-length-rules", "loc-over-threshold-for-long-fn?");
    public static final Keyword GOD_FUNCTION_LOC = RT.keyword(null, "god-function-loc");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword LOC = RT.keyword(null, "loc");
    public static final Keyword START_LINE = RT.keyword(null, "start-line");
    public static final Keyword END_LINE = RT.keyword(null, "end-line");
    public static final Keyword EMBEDDED_CODE = RT.keyword(null, "embedded-code");

    public static Object invokeStatic(Object ths, Object named_fn_locs) {
        // The threshold is read once. When it is missing, the check is false for every function
        // and the result is empty.
        Object th = RT.get(ths, GOD_FUNCTION_LOC);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(named_fn_locs); s != null; s = s.next()) {
            Object f = s.first();
            Object loc = RT.get(f, LOC);
            // An existing loc takes priority. Only when it is absent is the length taken from
            // start-line and end-line, and at this stage embedded code is still counted.
            if (loc == null) {
                loc = ((IFn) loc_for.getRawRoot()).invoke(f);
            }
            if (RT.booleanCast(((IFn) over.getRawRoot()).invoke(th, loc))) {
                // cons on a PersistentVector appends, so the result follows input order. Other
                // keys of the input map are not carried over.
                res = res.cons(RT.mapUniqueKeys(NAME, RT.get(f, NAME), LOC, loc, START_LINE, RT.get(f, START_LINE),
                        END_LINE, RT.get(f, END_LINE), EMBEDDED_CODE, ((IFn) embedded_code_in.getRawRoot()).invoke(f)));
            }
        }
        return res;
    }

    @Override
    public Object invoke(Object ths, Object named_fn_locs) {
        return invokeStatic(ths, named_fn_locs);
    }
}
