/*
 * Collects the sorted names of functions that pass three tests at once. Each must be a
 * :complex-functions entry with cc at or above god-function-cc, its name must be among
 * names-of-long-functions-in, and it must be among names-of-deeply-nested-functions-in applied to
 * the :nested section.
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
import java.util.Collection;

/**
 * The Brain Methods, after Object-Oriented Metrics in Practice (Lanza, Marinescu): functions that
 * are long, complex (cc at or above god-function-cc) and deeply nested at the same time.
 */
public final class function_rules$names_of_brain_methods extends AFunction {
    public static final Var names_of_long_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-long-functions-in");
    public static final Var names_of_deeply_nested = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-deeply-nested-functions-in");
    public static final Var sort = RT.var("clojure.core", "sort");
    public static final Keyword NESTED = RT.keyword(null, "nested");
    public static final Keyword COMPLEX_FUNCTIONS = RT.keyword(null, "complex-functions");
    public static final Keyword GOD_FUNCTION_CC = RT.keyword(null, "god-function-cc");
    public static final Keyword NAME = RT.keyword(null, "name");
    public static final Keyword CC = RT.keyword(null, "cc");

    public static Object invokeStatic(Object ths, Object details) {
        // Both name collections are fetched once before the loop and then searched with contains
        // for each complex function.
        java.util.Collection longFns = (java.util.Collection) ((IFn) names_of_long_functions_in.getRawRoot()).invoke(ths, details);
        java.util.Collection nested = (java.util.Collection) ((IFn) names_of_deeply_nested.getRawRoot()).invoke(RT.get(details, NESTED));
        Object th = RT.get(ths, GOD_FUNCTION_CC);
        PersistentVector res = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(RT.get(details, COMPLEX_FUNCTIONS)); s != null; s = s.next()) {
            Object f = s.first();
            Object cc = RT.get(f, CC);
            Object name = RT.get(f, NAME);
            // A function must appear in both collections under the same :name value. A complex
            // function that is long but not nested, or nested but not long, is left out, as is any
            // entry lacking cc and every entry when the threshold is missing.
            if (cc != null && th != null && Numbers.gte(cc, th) && longFns.contains(name) && nested.contains(name)) {
                res = res.cons(name);
            }
        }
        // Sorting gives a natural-order result independent of the :complex-functions order. An
        // empty result sorts to an empty sequence, which brain-method-exists? reads as false.
        return ((IFn) sort.getRawRoot()).invoke(res);
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
