package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * This is just an indication that doesn't add to the overall score directly, although some of the underlaying
 * metrics contribute to the score (Brain Method, Large File, etc).
 *
 * The most severe class design issue of a file: a Brain Class (problem), else a large file with many
 * functions (warning), else a large file (warning); nil when none applies.
 */
public final class class_size_issues$report_class_design_issues extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var brain_class_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "brain-class?");
    public static final Var file_size_issue_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "file-size-issue?");
    public static final Var describe_brain_class = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-brain-class");
    public static final Var describe_modularity_issue = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-modularity-issue");
    public static final Var describe_file_size_issue = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.class-size-issues", "describe-file-size-issue");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");
    public static final Var indication_problem = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-problem");

    public static Object invokeStatic(Object file_name, Object ths, Object details) {
        boolean large = RT.booleanCast(((IFn) file_size_issue_QMARK_.getRawRoot()).invoke(file_name, ths, details));
        Object n = RT.get(details, RT.keyword(null, "n-functions"));
        Object many = RT.get(ths, RT.keyword(null, "many-functions"));
        boolean many_fns = n != null && many != null && Numbers.gte(n, many);
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(
                RT.vector(((IFn) brain_class_QMARK_.getRawRoot()).invoke(ths, details), report(describe_brain_class, indication_problem, ths, details)),
                RT.vector(large && many_fns, report(describe_modularity_issue, indication_warning, ths, details)),
                RT.vector(large, report(describe_file_size_issue, indication_warning, ths, details))));
    }

    static IFn report(final Var describe, final Var indication, final Object ths, final Object details) {
        return new AFunction() {
            @Override
            public Object invoke() {
                return RT.assoc(((IFn) describe.getRawRoot()).invoke(ths, details), RT.keyword(null, "indication"), indication.getRawRoot());
            }
        };
    }

    @Override
    public Object invoke(Object file_name, Object ths, Object details) {
        return invokeStatic(file_name, ths, details);
    }
}
