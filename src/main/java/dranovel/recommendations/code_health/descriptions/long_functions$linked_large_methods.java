/*
 * Hands the description context, a label function and the large functions to linked-functions. The
 * label function turns a function map into its line-count text.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The large functions linked to their location, with their lines of code.
 */
public final class long_functions$linked_large_methods extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object large_fns) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // A function map with :loc 120 gets the label "120 lines of code".
                return RT.get(f, RT.keyword(null, "loc")) + " lines of code";
            }
        }, large_fns);
    }

    @Override
    public Object invoke(Object description_context, Object large_fns) {
        return invokeStatic(description_context, large_fns);
    }
}
