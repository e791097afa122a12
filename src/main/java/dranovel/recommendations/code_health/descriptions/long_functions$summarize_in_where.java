package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Depends on old or new data format.
 *
 * The number of long functions and their names; results of the older format name only the longest
 * function and its lines of code.
 */
public final class long_functions$summarize_in_where extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");

    public static Object invokeStatic(Object long_functions, Object _details) {
        if (RT.get(_details, RT.keyword(null, "excess-long-functions")) == null) {
            return ((IFn) __GT_code.getRawRoot()).invoke(RT.get(_details, RT.keyword(null, "longest-fn-loc-name"))) + " with "
                    + RT.get(_details, RT.keyword(null, "longest-fn-loc")) + " lines of code";
        }
        int n = RT.count(long_functions);
        return n + (n == 1 ? " large function: " : " large functions: ")
                + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(long_functions);
    }

    @Override
    public Object invoke(Object long_functions, Object _details) {
        return invokeStatic(long_functions, _details);
    }
}
