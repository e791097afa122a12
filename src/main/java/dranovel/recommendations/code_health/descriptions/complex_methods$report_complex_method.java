/*
 * Builds the complex-method warning by handing report-matching-condition a condition from
 * complex-functions-to-report? together with a zero-argument function that builds the finding.
 * When details has no non-empty :complex-functions list, that function first makes a one-element
 * list from :cc-max-name and :cc-max. It then passes the result to describe-complex-method and
 * tags it with the shared warning indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the complex functions of the details as a warning; results of the older format report their
 * most complex function. nil when there is nothing to report.
 */
public final class complex_methods$report_complex_method extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var complex_functions_to_report_QMARK_ = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "complex-functions-to-report?");
    public static final Var describe_complex_method = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.complex-methods", "describe-complex-method");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");
    static final Keyword FNS = RT.keyword(null, "complex-functions");

    public static Object invokeStatic(final Object description_context, final Object ths, final Object details) {
        // The condition and its builder travel as one [condition function] pair inside a vector of
        // pairs, so the description work happens only if that function is invoked.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(
                ((IFn) complex_functions_to_report_QMARK_.getRawRoot()).invoke(ths, details), new AFunction() {
                    @Override
                    public Object invoke() {
                        // RT.seq is null for a missing list and for an empty one, so details
                        // {:cc-max-name "f" :cc-max 15} becomes details plus :complex-functions
                        // [{:name "f" :cc 15}].
                        Object complex_fns = RT.seq(RT.get(details, FNS)) != null ? details : RT.assoc(details, FNS,
                                RT.vector(RT.map(RT.keyword(null, "name"), RT.get(details, RT.keyword(null, "cc-max-name")),
                                        RT.keyword(null, "cc"), RT.get(details, RT.keyword(null, "cc-max")))));
                        // The describer receives the whole map, augmented or not, and :indication
                        // is assoc'd afterwards, so it replaces any :indication the describer
                        // returned.
                        return RT.assoc(((IFn) describe_complex_method.getRawRoot()).invoke(description_context, ths, complex_fns),
                                RT.keyword(null, "indication"), indication_warning.getRawRoot());
                    }
                })));
    }

    @Override
    public Object invoke(Object description_context, Object ths, Object details) {
        return invokeStatic(description_context, ths, details);
    }
}
