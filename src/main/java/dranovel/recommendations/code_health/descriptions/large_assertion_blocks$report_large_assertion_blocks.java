/*
 * Turns the assertions details into a warning report when there are enough large assertion blocks.
 * The report combines general-description, describe-large-assertion-blocks, summarize-total and
 * linked-named-offenders. When the details name the offending functions, :where lists them and
 * :functions links them; otherwise :where falls back to the generic test-cases phrase.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports test code with many-large-assertion-blocks or more large assertion blocks (more than
 * max-consecutive-assertion-statements consecutive asserts each) as a warning; nil otherwise.
 */
public final class large_assertion_blocks$report_large_assertion_blocks extends AFunction {
    public static final Var large_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "large-assertion-blocks");
    public static final Var general_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "general-description");
    public static final Var describe_large_assertion_blocks = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "describe-large-assertion-blocks");
    public static final Var refactoring_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "refactoring-description");
    public static final Var summarize_total = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "summarize-total");
    public static final Var linked_named_offenders = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.large-assertion-blocks", "linked-named-offenders");
    public static final Var general_test_cases_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "general-test-cases-in-a-file");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        Object assertions = RT.get(details, RT.keyword(null, "assertions"));
        Object n = RT.get(assertions, RT.keyword(null, "n-large-assertion-blocks"));
        Object many = RT.get(ths, RT.keyword(null, "many-large-assertion-blocks"));
        // Gives no report for a missing or non-positive count, or one below
        // many-large-assertion-blocks. Without that threshold, any positive count qualifies.
        // Example: with threshold 3, 2 blocks give nil and 3 give a report.
        if (n == null || !Numbers.isPos(n) || (many != null && Numbers.lt(n, many))) {
            return null;
        }
        Object language = RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language"));
        Object general = ((IFn) general_description.getRawRoot()).invoke(language, RT.get(ths, RT.keyword(null, "max-consecutive-assertion-statements")));
        // Names exist only when fns-with-large-assertion-blocks is present, and this flag decides
        // both :where and :functions.
        boolean named = RT.get(assertions, RT.keyword(null, "fns-with-large-assertion-blocks")) != null;
        // :description puts the general text and the detailed counts in separate paragraphs, while
        // :short-description keeps only the general text.
        IPersistentMap report = (IPersistentMap) RT.map(RT.keyword(null, "title"), large_assertion_blocks.getRawRoot(),
                RT.keyword(null, "description"), general + "\n\n" + ((IFn) describe_large_assertion_blocks.getRawRoot()).invoke(details),
                RT.keyword(null, "short-description"), general,
                RT.keyword(null, "fix"), refactoring_description.getRawRoot(),
                RT.keyword(null, "where"), named ? ((IFn) summarize_total.getRawRoot()).invoke(details) : general_test_cases_in_a_file.getRawRoot(),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
        // :functions is added only when the details name the functions.
        return named ? report.assoc(RT.keyword(null, "functions"), ((IFn) linked_named_offenders.getRawRoot()).invoke(description_context, details)) : report;
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
