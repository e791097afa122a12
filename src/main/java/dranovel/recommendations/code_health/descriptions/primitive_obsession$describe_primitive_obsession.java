/*
 * Builds the Primitive Obsession finding from details :fn-args. The ratio of n-primitives to
 * n-args goes to the description function, next to the fixed title, fix and where. ths is not
 * read. Missing counts or zero arguments yield nil instead of a division.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Primitive Obsession interpretation of the details: the share of primitive types among the function arguments and
 * how to fix it; nil when the details have no function arguments.
 */
public final class primitive_obsession$describe_primitive_obsession extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "primitive-obsession");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "description");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "fix");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");

    public static Object invokeStatic(Object _ths, Object details) {
        Object fn_args = RT.get(details, RT.keyword(null, "fn-args"));
        Object n = RT.get(fn_args, RT.keyword(null, "n-args"));
        Object k = RT.get(fn_args, RT.keyword(null, "n-primitives"));
        // The zero check has to come before the divide, because Numbers.divide throws
        // ArithmeticException on a zero divisor.
        if (n == null || k == null || Numbers.isZero(n)) {
            return null;
        }
        // For integer counts, Numbers.divide gives an exact Ratio rather than a double: 6
        // primitives out of 8 arguments give 3/4, and 8 out of 8 give 1.
        return RT.map(RT.keyword(null, "title"), title.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) description.getRawRoot()).invoke(Numbers.divide(k, n)),
                RT.keyword(null, "fix"), fix.getRawRoot(),
                RT.keyword(null, "where"), all_functions_in_a_file.getRawRoot());
    }

    @Override
    public Object invoke(Object _ths, Object details) {
        return invokeStatic(_ths, details);
    }
}
