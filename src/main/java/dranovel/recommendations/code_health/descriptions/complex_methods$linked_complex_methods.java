/*
 * Delegates to formatting's linked-functions with a label function that shows each complex
 * function's :cc.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The complex functions linked to their location, with their cyclomatic complexity.
 */
public final class complex_methods$linked_complex_methods extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");

    public static Object invokeStatic(Object description_context, Object complex_fns) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // A function with :cc 18 is labelled "cc = 18". The entries are passed through as
                // given, so :cc must already be on each one.
                return "cc = " + RT.get(f, RT.keyword(null, "cc"));
            }
        }, complex_fns);
    }

    @Override
    public Object invoke(Object description_context, Object complex_fns) {
        return invokeStatic(description_context, complex_fns);
    }
}
