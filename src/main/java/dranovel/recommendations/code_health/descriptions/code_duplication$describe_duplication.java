/*
 * Assembles the full duplication finding as a map with five parts. The title comes from the
 * penalty types. The long description is the shared explanation followed by the numbers and
 * clusters. The short description is the explanation alone. The fix is the shared fix text.
 * Finally, the location keys are merged on top.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Code Duplication interpretation of the details: why duplication matters, how much there is,
 * where it is and how to fix it.
 */
public final class code_duplication$describe_duplication extends AFunction {
    public static final Var code_duplication = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "code-duplication");
    public static final Var duplication_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-description");
    public static final Var duplication_fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-fix");
    public static final Var duplication_details_from = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "duplication-details-from");
    public static final Var fns_with_duplicated_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "fns-with-duplicated-code");
    public static final Var merge = RT.var("clojure.core", "merge");

    public static Object invokeStatic(Object description_context, Object details) {
        // merge adds the map from fns-with-duplicated-code, which holds only :where and, when the
        // details name the functions, :functions. On any key clash the second map would win. The
        // long description puts a blank line between the shared explanation and the details
        // sentence.
        return ((IFn) merge.getRawRoot()).invoke(RT.map(RT.keyword(null, "title"), code_duplication.getRawRoot(),
                RT.keyword(null, "description"), duplication_description.getRawRoot() + "\n\n"
                        + ((IFn) duplication_details_from.getRawRoot()).invoke(description_context, details),
                RT.keyword(null, "short-description"), duplication_description.getRawRoot(),
                RT.keyword(null, "fix"), duplication_fix.getRawRoot()),
                ((IFn) fns_with_duplicated_code.getRawRoot()).invoke(description_context, details));
    }

    @Override
    public Object invoke(Object description_context, Object details) {
        return invokeStatic(description_context, details);
    }
}
