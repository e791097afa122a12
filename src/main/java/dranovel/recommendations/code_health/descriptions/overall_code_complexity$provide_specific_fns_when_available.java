/*
 * Turns details :complex-functions into a sentence naming them through
 * named-offenders-as-code-markup. It returns nil when the list is missing or empty, and
 * describe-high-complexity appends the sentence only when it is non-nil.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * The most complex functions of the details, when they are known; nil otherwise.
 */
public final class overall_code_complexity$provide_specific_fns_when_available extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object details) {
        Object fns = RT.get(details, RT.keyword(null, "complex-functions"));
        return RT.seq(fns) == null ? null
                : "The most complex functions are " + ((IFn) named_offenders_as_code_markup.getRawRoot()).invoke(fns) + ".";
    }

    @Override
    public Object invoke(Object details) {
        return invokeStatic(details);
    }
}
