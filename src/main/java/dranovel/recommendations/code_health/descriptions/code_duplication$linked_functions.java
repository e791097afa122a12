/*
 * Passes the functions with duplicated code to the shared linking formatter. Along with them goes
 * a labelling function that writes the text shown beside each function.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with duplicated code linked to their location, with the functions they have similar
 * code with (:clones) when known.
 */
public final class code_duplication$linked_functions extends AFunction {
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "linked-functions");
    public static final Var all_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "all-offenders-as-code-markup");

    public static Object invokeStatic(Object description_context, Object fns) {
        return ((IFn) linked_functions.getRawRoot()).invoke(description_context, new AFunction() {
            @Override
            public Object invoke(Object f) {
                // RT.seq turns both a missing and an empty :clones into null, so either case gets
                // the plain "Duplicated code" label. Otherwise the label is "Similar code in "
                // followed by the formatted names of the similar functions.
                Object similar = RT.get(f, RT.keyword(null, "clones"));
                return RT.seq(similar) == null ? "Duplicated code"
                        : "Similar code in " + ((IFn) all_offenders_as_code_markup.getRawRoot()).invoke(similar);
            }
        }, fns);
    }

    @Override
    public Object invoke(Object description_context, Object fns) {
        return invokeStatic(description_context, fns);
    }
}
