/*
 * Describes the large-assertion-blocks rule for a finding as a map. The finding's category becomes
 * :title, general-description supplies the text with the language and the
 * max-consecutive-assertion-statements threshold, and refactoring-description becomes :fix.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/large-assertion-blocks [finding {:keys [language-metadata
 * max-consecutive-assertion-statements]}] ...): what the rule measures, the threshold for the language
 * and how to fix it.
 */
public final class large_assertion_blocks$fn__62759 extends AFunction {
    public static final Var general_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "general-description");
    public static final Var refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "refactoring-description");

    public static Object invokeStatic(Object finding, Object ths) {
        // If language-metadata or its language is missing, language is nil and general-description
        // leaves out the language phrase.
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) general_description.getRawRoot()).invoke(language,
                        RT.get(ths, RT.keyword(null, "max-consecutive-assertion-statements"))),
                RT.keyword(null, "fix"), refactoring_description.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
