/*
 * Builds the description map for a large embedded code block finding. The finding's :category
 * becomes :title, and :description comes from short-summary given the language and the line
 * threshold, both read from the thresholds map ths. :fix is the shared excess-function-length
 * refactoring text.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * (defmethod describe pt/large-emdedded-code-block [finding {:keys [language-metadata
 * large-emdedded-code-block-warning-loc]}] ...): what a large embedded code block is, with the threshold
 * for the language, and how to fix it.
 */
public final class embedded_content$fn__62327 extends AFunction {
    public static final Var short_summary = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "short-summary");
    public static final Var excess_function_length_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.embedded-content", "excess-function-length-refactoring");

    public static Object invokeStatic(Object finding, Object ths) {
        // The language is nested under :language-metadata, and a missing map yields nil, which
        // short-summary renders without the language clause.
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        return RT.map(RT.keyword(null, "title"), RT.get(finding, RT.keyword(null, "category")),
                RT.keyword(null, "description"), ((IFn) short_summary.getRawRoot()).invoke(language,
                        RT.get(ths, RT.keyword(null, "large-emdedded-code-block-warning-loc"))),
                RT.keyword(null, "fix"), excess_function_length_refactoring.getRawRoot());
    }

    @Override
    public Object invoke(Object finding, Object ths) {
        return invokeStatic(finding, ths);
    }
}
