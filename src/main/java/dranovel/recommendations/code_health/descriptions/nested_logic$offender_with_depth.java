package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * A function with deeply nested logic and its nesting depth, e.g. "`f` (depth = 5)", the name formatted
 * by code-formatting-fn.
 */
public final class nested_logic$offender_with_depth extends AFunction {
    public static Object invokeStatic(Object code_formatting_fn, Object nested_complexity_of_interest) {
        return ((IFn) code_formatting_fn).invoke(RT.get(nested_complexity_of_interest, RT.keyword(null, "name")))
                + " (depth = " + RT.get(nested_complexity_of_interest, RT.keyword(null, "depth")) + ")";
    }

    @Override
    public Object invoke(Object code_formatting_fn, Object nested_complexity_of_interest) {
        return invokeStatic(code_formatting_fn, nested_complexity_of_interest);
    }
}
