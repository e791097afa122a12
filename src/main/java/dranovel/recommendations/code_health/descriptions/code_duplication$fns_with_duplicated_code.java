/*
 * Decides where duplicated code sits. It prefers the function list in the details and falls back
 * to names gathered from the named clones when that list is absent. The resulting map is what
 * describe-duplication merges into the finding.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Where the duplicated code is: {:where names} and, when the details name the functions with
 * duplicated code, {:functions links}; older results only have the named clones.
 */
public final class code_duplication$fns_with_duplicated_code extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");
    public static final Var legacy_fns_with_duplicated_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "legacy-fns-with-duplicated-code");
    public static final Var linked_functions = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.code-duplication", "linked-functions");

    public static Object invokeStatic(Object description_context, Object details) {
        Object fns = RT.get(details, RT.keyword(null, "fns-with-duplicated-code"));
        IFn names = (IFn) named_offenders_as_code_markup.getRawRoot();
        // Only a missing key takes the fallback path, and that result has :where only. An empty
        // vector still takes the main path and yields both :where and :functions.
        if (fns == null) {
            return RT.map(RT.keyword(null, "where"), names.invoke(((IFn) legacy_fns_with_duplicated_code.getRawRoot()).invoke(details)));
        }
        // The same fns value feeds both the display names under :where and the linked entries
        // under :functions, so both describe the same functions.
        return RT.map(RT.keyword(null, "where"), names.invoke(fns),
                RT.keyword(null, "functions"), ((IFn) linked_functions.getRawRoot()).invoke(description_context, fns));
    }

    @Override
    public Object invoke(Object description_context, Object details) {
        return invokeStatic(description_context, details);
    }
}
