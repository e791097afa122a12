/*
 * Formats one sentence about the file's mean cyclomatic complexity. It rounds :cc-mean through
 * ratio->rounded-string, and adds the function count and the total only when those keys are
 * present.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The mean cyclomatic complexity of the file's functions, with their number and total complexity.
 */
public final class overall_code_complexity$describe_mean_cyclomatic_complexity extends AFunction {
    public static final Var ratio__GT_rounded_string = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "ratio->rounded-string");

    public static Object invokeStatic(Object _details) {
        Object n = RT.get(_details, RT.keyword(null, "n-functions"));
        Object total = RT.get(_details, RT.keyword(null, "cc-total"));
        // Each optional part carries its own spacing, so a missing n-functions still gives "of the
        // functions" with single spaces. With n 3 and total 12 it gives "...of the 3 functions in
        // this file is <mean> (12 in total).".
        return "The mean cyclomatic complexity of the " + (n == null ? "" : n + " ") + "functions in this file is "
                + ((IFn) ratio__GT_rounded_string.getRawRoot()).invoke(RT.get(_details, RT.keyword(null, "cc-mean")))
                + (total == null ? "" : " (" + total + " in total)") + ".";
    }

    @Override
    public Object invoke(Object _details) {
        return invokeStatic(_details);
    }
}
