/*
 * Appends a pointer to the deepest function to the fixed refactoring text, but only when the
 * nested details flag that the functions are named.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * How to fix the deeply nested logic, starting with the most deeply nested function when the details
 * name the functions.
 */
public final class nested_logic$deeply_nested_logic_refactoring extends AFunction {
    public static final Var deeply_nested_logic_refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "deeply-nested-logic-refactoring-description");

    public static Object invokeStatic(Object ths, Object details) {
        Object nested = RT.get(details, RT.keyword(null, "nested"));
        Object deepest = null;
        if (RT.booleanCast(RT.get(nested, RT.keyword(null, "contains-named-nested-functions")))) {
            for (ISeq s = RT.seq(RT.get(nested, RT.keyword(null, "nested-complexity-of-interest"))); s != null; s = s.next()) {
                Object depth = RT.get(s.first(), RT.keyword(null, "depth"));
                // The first entry is always taken, and a later entry replaces it only with a
                // strictly greater depth. For depths 3, 5, 5 the first entry of depth 5 wins.
                deepest = deepest == null || (depth != null && Numbers.gt(depth, RT.get(deepest, RT.keyword(null, "depth")))) ? s.first() : deepest;
            }
        }
        // With no named functions, or none listed, the fixed text is returned unchanged.
        return deeply_nested_logic_refactoring_description.getRawRoot() + (deepest == null ? "" : "\n\nStart with `"
                + RT.get(deepest, RT.keyword(null, "name")) + "`, which has the deepest nesting (depth = " + RT.get(deepest, RT.keyword(null, "depth")) + ").");
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
