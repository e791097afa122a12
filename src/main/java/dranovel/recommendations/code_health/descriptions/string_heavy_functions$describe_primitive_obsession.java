/*
 * Builds the description from details alone. The exact share of string arguments, k/n, goes to the
 * description function for its sentence. The returned map also carries the penalty-type title, the
 * fix text and a :where set to the all-functions-in-a-file value.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The String Heavy Function Arguments interpretation of the details: the share of strings among the function arguments and
 * how to fix it; nil when the details have no function arguments.
 */
public final class string_heavy_functions$describe_primitive_obsession extends AFunction {
    public static final Var title = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "string-heavy-function-arguments");
    public static final Var description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "description");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.string-heavy-functions", "fix");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");

    public static Object invokeStatic(Object _ths, Object details) {
        Object fn_args = RT.get(details, RT.keyword(null, "fn-args"));
        Object n = RT.get(fn_args, RT.keyword(null, "n-args"));
        Object k = RT.get(fn_args, RT.keyword(null, "n-string-args"));
        // Missing counts or zero arguments give nil, which also keeps the division from dividing
        // by zero.
        if (n == null || k == null || Numbers.isZero(n)) {
            return null;
        }
        // Numbers.divide keeps the exact ratio, so 3 string arguments out of 10 pass 3/10 and the
        // sentence reads 30%.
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
