/*
 * Picks the noun for a list of function names from its count.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * "function" for a single function name, "functions" otherwise.
 */
public final class code_health_directives$fn_term_pluralized extends AFunction {
    public static Object invokeStatic(Object fns_names) {
        // Zero names also give the plural: 0 gives "functions" and 1 gives "function".
        return RT.count(fns_names) == 1 ? "function" : "functions";
    }

    @Override
    public Object invoke(Object fns_names) {
        return invokeStatic(fns_names);
    }
}
