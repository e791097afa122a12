/*
 * Assembles the full complex-conditional description map. The title, description and fix come from
 * shared vars. The short description, the :where summary and the :functions links are computed
 * from ccs. The language named in the short description comes from the :language-metadata entry of
 * _ths, and description_context is used only to build the links.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Complex Conditional interpretation of the functions with complex conditionals (ccs).
 */
public final class complex_conditional$describe_complex_conditional extends AFunction {
    public static final Var complex_conditional = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "complex-conditional");
    public static final Var general_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "general-description");
    public static final Var refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "refactoring");
    public static final Var summarize_in_where = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "summarize-in-where");
    public static final Var linked_complex_conditionals = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-conditional", "linked-complex-conditionals");

    public static Object invokeStatic(Object description_context, Object _ths, Object ccs) {
        Object language = RT.get(RT.get(_ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        // RT.count treats a nil ccs as 0 entries.
        int n = RT.count(ccs);
        // Two entries with language Java give "2 functions in this Java file have complex
        // conditionals."; one entry without a language gives "1 function in this file has complex
        // conditionals."
        return RT.map(RT.keyword(null, "title"), complex_conditional.getRawRoot(),
                RT.keyword(null, "description"), general_description.getRawRoot(),
                RT.keyword(null, "short-description"), n + (n == 1 ? " function" : " functions") + " in this "
                        + (language == null ? "" : language + " ") + "file " + (n == 1 ? "has" : "have") + " complex conditionals.",
                RT.keyword(null, "fix"), refactoring.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_in_where.getRawRoot()).invoke(ccs),
                RT.keyword(null, "functions"), ((IFn) linked_complex_conditionals.getRawRoot()).invoke(description_context, ccs));
    }

    @Override
    public Object invoke(Object description_context, Object _ths, Object ccs) {
        return invokeStatic(description_context, _ths, ccs);
    }
}
