/*
 * Builds the summary text for nested logic. Results without the contains-named-nested-functions
 * flag go to legacy-description. The others yield a count, then each function formatted by
 * offender-with-depth with ->code as its name formatter, joined by commas.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The functions with deeply nested logic and their depths; older results only name the worst offender.
 */
public final class nested_logic$summarize_total extends AFunction {
    public static final Var offender_with_depth = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "offender-with-depth");
    public static final Var legacy_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "legacy-description");
    public static final Var __GT_code = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "->code");

    public static Object invokeStatic(Object nested) {
        // A missing or false flag takes the legacy path, so the named branch below only sees
        // results whose entries carry :name and :depth.
        if (!RT.booleanCast(RT.get(nested, RT.keyword(null, "contains-named-nested-functions")))) {
            return ((IFn) legacy_description.getRawRoot()).invoke(nested);
        }
        Object fns = RT.get(nested, RT.keyword(null, "nested-complexity-of-interest"));
        // Singular wording is used only for exactly one entry. Two entries give "2 functions with
        // deeply nested logic: " followed by each formatted name and " (depth = n)". Zero entries
        // give "0 functions with deeply nested logic: " with nothing after it.
        StringBuilder text = new StringBuilder().append(RT.count(fns))
                .append(RT.count(fns) == 1 ? " function with deeply nested logic: " : " functions with deeply nested logic: ");
        String separator = "";
        // separator is empty for the first entry and becomes ", " in the loop update, so only the
        // later entries get a leading comma.
        for (ISeq s = RT.seq(fns); s != null; s = s.next(), separator = ", ") {
            text.append(separator).append(((IFn) offender_with_depth.getRawRoot()).invoke(__GT_code.getRawRoot(), s.first()));
        }
        return text.toString();
    }

    @Override
    public Object invoke(Object nested) {
        return invokeStatic(nested);
    }
}
