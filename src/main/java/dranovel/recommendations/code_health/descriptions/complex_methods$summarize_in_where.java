/*
 * Produces a one-line summary of complex functions: the total count, the first few rendered by
 * name-offenders with ->code as the formatter, and a tally of the ones left out.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The number of complex functions and, for the first max-functions-to-report of them, their name and
 * cyclomatic complexity.
 */
public final class complex_methods$summarize_in_where extends AFunction {
    public static final Var name_offenders = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "name-offenders");
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");
    public static final Var max_functions_to_report = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "max-functions-to-report");
    public static final Var take = RT.var("clojure.core", "take");

    public static Object invokeStatic(Object complex_functions) {
        int n = RT.count(complex_functions);
        Object shown = ((IFn) take.getRawRoot()).invoke(max_functions_to_report.getRawRoot(), complex_functions);
        // Counts what take actually kept, so 7 functions with a limit of 5 end in " and 2 more",
        // while 3 functions get no tail.
        int more = n - RT.count(shown);
        // The singular form is used only for exactly one function; an empty input yields "0
        // complex functions: " followed by an empty list.
        return n + (n == 1 ? " complex function: " : " complex functions: ")
                + ((IFn) name_offenders.getRawRoot()).invoke(__GT_code.getRawRoot(), shown) + (more > 0 ? " and " + more + " more" : "");
    }

    @Override
    public Object invoke(Object complex_functions) {
        return invokeStatic(complex_functions);
    }
}
