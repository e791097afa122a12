/*
 * Assembles the report for the excess-function-arguments penalty from a description context, the
 * thresholds map ths and the finding details. The description joins the shared short description
 * with describe-threshold's sentence for the language and :max-fn-args. :where comes from
 * summarize-total over the :fn-args details. When the details list individual functions, a
 * :functions vector of linked entries is added, built by linked-named-offenders with the same
 * context so each entry can carry a source url.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The Excess Number of Function Arguments interpretation of the details: why many arguments matter, the
 * threshold for the language, where the functions are and how to fix them.
 */
public final class function_arguments$describe_excess_function_arguments extends AFunction {
    public static final Var excess_function_arguments = RT.var("hotspots-x-ray.recommendations.code-health.penalty-types", "excess-function-arguments");
    public static final Var short_description = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "short-description");
    public static final Var describe_threshold = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "describe-threshold");
    public static final Var excess_function_arguments_refactoring = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "excess-function-arguments-refactoring");
    public static final Var summarize_total = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "summarize-total");
    public static final Var linked_named_offenders = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.function-arguments", "linked-named-offenders");

    public static Object invokeStatic(Object description_context, Object ths, Object details) {
        // All per-function data sits under :fn-args; both summarize-total and
        // linked-named-offenders receive this sub-map rather than the whole details.
        Object fn_args = RT.get(details, RT.keyword(null, "fn-args"));
        IPersistentMap report = (IPersistentMap) RT.map(RT.keyword(null, "title"), excess_function_arguments.getRawRoot(),
                RT.keyword(null, "description"), short_description.getRawRoot() + " " + ((IFn) describe_threshold.getRawRoot())
                        .invoke(RT.get(RT.get(ths, RT.keyword(null, "language-metadata")), RT.keyword(null, "language")), RT.get(ths, RT.keyword(null, "max-fn-args"))),
                RT.keyword(null, "short-description"), short_description.getRawRoot(),
                RT.keyword(null, "fix"), excess_function_arguments_refactoring.getRawRoot(),
                RT.keyword(null, "where"), ((IFn) summarize_total.getRawRoot()).invoke(fn_args));
        // Details without :fns-with-many-args get no :functions key at all rather than an empty
        // vector, so consumers see the key absent.
        return RT.get(fn_args, RT.keyword(null, "fns-with-many-args")) == null ? report
                : report.assoc(RT.keyword(null, "functions"), ((IFn) linked_named_offenders.getRawRoot()).invoke(description_context, fn_args));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
