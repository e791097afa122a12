/*
 * Builds the general description for a Deep, Nested Complexity finding from the finding's category
 * and from the language and nesting threshold in ths. Its fix is the plain refactoring text. It
 * lacks the pointer to the deepest function that deeply-nested-logic-refactoring can add, since
 * only the finding and ths reach it.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/deep-nested-complexity [finding {:keys [language-metadata
 * nested-complexity-of-interest]}] ...): what deeply nested logic is, the threshold for the language and
 * how to fix it.
 */
public final class nested_logic$fn__62630 extends AFunction {
    public static final Var describe_nested_logic_with_named_functions_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "describe-nested-logic-with-named-functions-description");
    public static final Var deeply_nested_logic_refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "deeply-nested-logic-refactoring-description");

    public static Object invokeStatic(Object finding, Object ths) {
        // The title is taken from the finding's :category, not from the penalty type constant.
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) describe_nested_logic_with_named_functions_description.getRawRoot())
                        .invoke(RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language")), RT.get(ths, RT.keyword(null, "nested-complexity-of-interest"))),
                RT.keyword(null, "fix"), deeply_nested_logic_refactoring_description.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
