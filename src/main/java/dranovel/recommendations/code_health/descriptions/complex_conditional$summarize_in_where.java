/*
 * Puts the number of ccs entries in front of formatting's code-markup list of their names.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of functions with complex conditionals and their names.
 */
public final class complex_conditional$summarize_in_where extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object ccs) {
        int n = RT.count(ccs);
        // One entry gives "1 function with complex conditionals: " followed by the markup; any
        // other count, zero included, uses "functions".
        return n + (n == 1 ? " function with complex conditionals: " : " functions with complex conditionals: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(ccs);
    }

    @Override
    public Object invoke(Object ccs) {
        return invokeStatic(ccs);
    }
}
