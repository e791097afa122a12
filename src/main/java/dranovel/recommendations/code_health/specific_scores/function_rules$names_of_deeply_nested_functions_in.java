/*
 * Reads :nested-complexity-of-interest from the nested map and returns the names that the
 * names-of-functions-in Var derives from it, or an empty vector when that value is missing or a
 * bare number.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The names of the deeply nested functions; none for legacy results that only hold a depth.
 */
public final class function_rules$names_of_deeply_nested_functions_in extends AFunction {
    public static final Var names_of_functions_in = RT.var("hotspots-x-ray.recommendations.code-health.specific-scores.function-rules", "names-of-functions-in");
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");

    public static Object invokeStatic(Object nested) {
        Object fns = RT.get(nested, OF_INTEREST);
        // A number such as 4 is the depth-only form and null means the key is absent; both return
        // no names instead of being handed on as if they were a collection of functions.
        if (fns instanceof Number || fns == null) {
            return PersistentVector.EMPTY;
        }
        return ((IFn) names_of_functions_in.getRawRoot()).invoke(fns);
    }

    @Override
    public Object invoke(Object nested) {
        return invokeStatic(nested);
    }
}
