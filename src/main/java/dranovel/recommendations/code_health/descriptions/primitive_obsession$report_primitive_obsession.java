/*
 * Reads the argument counts from details and the limits from ths. Only when every check passes
 * does it call describe-primitive-obsession and tag the result with a warning :indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports a share of primitive types among the function arguments at or above the primive-fn-args-ratio threshold as a
 * warning, counting only modules with at least minimum-fn-args-for-ratio-checks arguments; nil otherwise.
 */
public final class primitive_obsession$report_primitive_obsession extends AFunction {
    public static final Var describe_primitive_obsession = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.primitive-obsession", "describe-primitive-obsession");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(Object ths, Object details) {
        Object fn_args = RT.get(details, RT.keyword(null, "fn-args"));
        Object n = RT.get(fn_args, RT.keyword(null, "n-args"));
        Object k = RT.get(fn_args, RT.keyword(null, "n-primitives"));
        Object threshold = RT.get(ths, RT.keyword(null, "primive-fn-args-ratio"));
        Object minimum = RT.get(ths, RT.keyword(null, "minimum-fn-args-for-ratio-checks"));
        // Returns nil when a count or the threshold is missing, and when n is zero, which also
        // keeps divide from failing. It also returns nil when n is below an optional minimum. k/n
        // is exact, so with n=20, k=9, threshold 0.4 and minimum 10, 9/20 is not below 0.4 and the
        // finding is reported.
        if (n == null || k == null || threshold == null || Numbers.isZero(n) || (minimum != null && Numbers.lt(n, minimum))
                || Numbers.lt(Numbers.divide(k, n), threshold)) {
            return null;
        }
        return RT.assoc(((IFn) describe_primitive_obsession.getRawRoot()).invoke(ths, details),
                RT.keyword(null, "indication"), indication_warning.getRawRoot());
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
