/*
 * Builds one sentence from details, e.g. :n-functions 12 and :median-fn-loc 45 give "The median
 * length of the 12 functions in this file is 45 lines of code.". A nil count is left out.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Why the functions are considered large in general: their median length.
 */
public final class long_functions$describe_reason extends AFunction {
    public static Object invokeStatic(Object details) {
        Object n = RT.get(details, RT.keyword(null, "n-functions"));
        return "The median length of the " + (n == null ? "" : n + " ") + "functions in this file is "
                + RT.get(details, RT.keyword(null, "median-fn-loc")) + " lines of code.";
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
