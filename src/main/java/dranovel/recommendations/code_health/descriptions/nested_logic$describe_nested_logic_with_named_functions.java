/*
 * Assembles the Deep, Nested Complexity report from helpers. The description text gets the
 * language and the nesting threshold from ths, and the fix gets ths and the whole details. :where
 * and :functions are built from the :nested part of details.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Deep, Nested Complexity interpretation of the details: what it is, the threshold for the
 * language, how to fix it, where it is and links to the functions.
 */
public final class nested_logic$describe_nested_logic_with_named_functions extends AFunction {
    public static final Var deep_nested_complexity = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "deep-nested-complexity");
    public static final Var describe_nested_logic_with_named_functions_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "describe-nested-logic-with-named-functions-description");
    public static final Var deeply_nested_logic_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "deeply-nested-logic-refactoring");
    public static final Var summarize_total = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "summarize-total");
    public static final Var linked_named_offenders = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.nested-logic", "linked-named-offenders");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        Object nested = RT.get(details, RT.keyword(null, "nested"));
        IPersistentMap report = (IPersistentMap) RT.map(RT.keyword(null, "title"), deep_nested_complexity.getRawRoot(),
                RT.keyword(null, "description"), ((IFn) describe_nested_logic_with_named_functions_description.getRawRoot())
                        .invoke(RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language")), RT.get(ths, RT.keyword(null, "nested-complexity-of-interest"))),
                RT.keyword(null, "fix"), ((IFn) deeply_nested_logic_refactoring.getRawRoot()).invoke(ths, details),
                RT.keyword(null, "where"), ((IFn) summarize_total.getRawRoot()).invoke(nested));
        // linked-named-offenders returns nil unless the nested details flag named functions.
        Object links = ((IFn) linked_named_offenders.getRawRoot()).invoke(description_context, nested);
        // :functions is added only when there are links, so results without named functions have
        // no :functions key at all rather than a nil one.
        return links == null ? report : report.assoc(RT.keyword(null, "functions"), links);
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
