/*
 * Assembles the high-complexity finding as a map with title, description, short-description, fix
 * and where. The description joins overall-complexity-description, a blank line, the
 * mean-complexity sentence, the threshold from ths :cc-mean and, if available, the most complex
 * functions. The fix joins the paradigm advice for ths :language-metadata with the advice to begin
 * with Brain Methods or complex functions. interpret-complexity calls it and adds the warning
 * indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Overall Code Complexity interpretation of the details: what it measures, the file's numbers and
 * its most complex functions, and how to fix it.
 */
public final class overall_code_complexity$describe_high_complexity extends AFunction {
    public static final Var overall_code_complexity = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "overall-code-complexity");
    public static final Var overall_complexity_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "overall-complexity-description");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "short-description");
    public static final Var describe_mean_cyclomatic_complexity = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "describe-mean-cyclomatic-complexity");
    public static final Var provide_specific_fns_when_available = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "provide-specific-fns-when-available");
    public static final Var fix = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "fix");
    public static final Var fix_more_severe_issues = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.overall-code-complexity", "fix-more-severe-issues");
    public static final Var all_functions_in_a_file = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "all-functions-in-a-file");

    public static Object invokeStatic(Object ths, Object details) {
        // nil when the details list no complex-functions. The ternary below then appends nothing
        // instead of the text "null".
        Object specific = ((IFn) provide_specific_fns_when_available.getRawRoot()).invoke(details);
        // nil unless the details list brain-methods or complex-functions. Brain Methods take
        // precedence when both are present.
        Object first = ((IFn) fix_more_severe_issues.getRawRoot()).invoke(ths, details);
        // For example, with ths :cc-mean 4 and two complex functions, the description ends "The
        // threshold is 4. The most complex functions are " followed by their code markup and a
        // period.
        return RT.map(RT.keyword(null, "title"), overall_code_complexity.getRawRoot(),
                RT.keyword(null, "description"), overall_complexity_description.getRawRoot() + "\n\n"
                        + ((IFn) describe_mean_cyclomatic_complexity.getRawRoot()).invoke(details) + " The threshold is "
                        + RT.get(ths, RT.keyword(null, "cc-mean")) + "." + (specific == null ? "" : " " + specific),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), ((IFn) fix.getRawRoot()).invoke(RT.get(ths, RT.keyword(null, "language-metadata")))
                        + (first == null ? "" : " " + first),
                RT.keyword(null, "where"), all_functions_in_a_file.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
