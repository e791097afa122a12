/*
 * Decides whether constructor over-injection is reported and gives report-matching-condition a
 * deferred builder for the finding. The condition is whether the local filter finds any
 * constructor whose :n-args exceeds :max-ctor-args in ths. The builder delegates to
 * describe-constructor-over-injection and tags its map with the warning indication.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * Reports the constructors with more than max-ctor-args arguments as a warning; nil when there are none.
 */
public final class ctor_over_injection$report_constructor_over_injection extends AFunction {
    public static final Var report_matching_condition = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.guards", "report-matching-condition");
    public static final Var describe_constructor_over_injection = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.ctor-over-injection", "describe-constructor-over-injection");
    public static final Var indication_warning = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.shared-vocabulary", "indication-warning");

    public static Object invokeStatic(final Object ths, final Object details) {
        // The filter runs eagerly here just to decide the condition, and the describer repeats it
        // if the finding is built; :max-ctor-args 4 with constructors of 4 and 5 args gives true.
        return ((IFn) report_matching_condition.getRawRoot()).invoke(RT.vector(RT.vector(RT.count(overInjected(ths, details)) > 0,
                new AFunction() {
                    @Override
                    public Object invoke() {
                        // ths and details are final so the anonymous function can capture them and
                        // use them only when it is invoked.
                        return RT.assoc(((IFn) describe_constructor_over_injection.getRawRoot()).invoke(ths, details),
                                RT.keyword(null, "indication"), indication_warning.getRawRoot());
                    }
                })));
    }

    static Object overInjected(Object ths, Object details) {
        Object max = RT.get(ths, RT.keyword(null, "max-ctor-args"));
        ITransientCollection ctors = PersistentVector.EMPTY.asTransient();
        for (ISeq s = RT.seq(RT.get(RT.get(details, RT.keyword(null, "fn-args")), RT.keyword(null, "constructors"))); s != null; s = s.next()) {
            Object n = RT.get(s.first(), RT.keyword(null, "n-args"));
            if (n != null && max != null && Numbers.gt(n, max)) {
                ctors = ctors.conj(s.first());
            }
        }
        return ctors.persistent();
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
