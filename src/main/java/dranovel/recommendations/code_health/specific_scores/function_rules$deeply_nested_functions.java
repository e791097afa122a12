/*
 * Returns the functions under :nested-complexity-of-interest as a vector, but only when
 * :contains-named-nested-functions is truthy; otherwise the result is the empty vector.
 */
package dranovel.recommendations.code_health.specific_scores;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

/**
 * The functions with nested complexity of interest, when the details name them (legacy results
 * only hold a nesting depth).
 */
public final class function_rules$deeply_nested_functions extends AFunction {
    public static final Keyword NESTED = RT.keyword(null, "nested");
    public static final Keyword NAMED = RT.keyword(null, "contains-named-nested-functions");
    public static final Keyword OF_INTEREST = RT.keyword(null, "nested-complexity-of-interest");

    public static Object invokeStatic(Object details) {
        Object nested = RT.get(details, NESTED);
        Object fns = RT.get(nested, OF_INTEREST);
        // A missing :nested map makes both lookups nil, so legacy data falls through to the empty
        // vector. An empty list does the same even when the flag is set.
        if (RT.booleanCast(RT.get(nested, NAMED)) && RT.seq(fns) != null) {
            return PersistentVector.create(RT.seq(fns));
        }
        return PersistentVector.EMPTY;
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
