/*
 * Chooses which offenders the fix text points to first. Non-empty :brain-methods win, otherwise
 * non-empty :complex-functions; either is rendered through named-offenders-as-code-markup. ths is
 * not read.
 */
package dranovel.recommendations.code_health.descriptions;

import clojure.lang.*;

/**
 * When the details have Brain Methods or complex functions, the advice to address those first; nil
 * otherwise.
 */
public final class overall_code_complexity$fix_more_severe_issues extends AFunction {
    public static final Var named_offenders_as_code_markup = RT.var("hotspots-x-ray.recommendations.code-health.descriptions.formatting", "named-offenders-as-code-markup");

    public static Object invokeStatic(Object ths, Object details) {
        IFn names = (IFn) named_offenders_as_code_markup.getRawRoot();
        Object bms = RT.get(details, RT.keyword(null, "brain-methods"));
        // seq treats nil and empty collections alike, so an empty brain-methods list falls through
        // to complex-functions.
        if (RT.seq(bms) != null) {
            return "Start with the Brain Methods " + names.invoke(bms) + ", as they have the largest impact.";
        }
        Object complex = RT.get(details, RT.keyword(null, "complex-functions"));
        // Returns nil when neither list has entries, and describe-high-complexity checks for that
        // before appending.
        return RT.seq(complex) == null ? null : "Start with the most complex functions, " + names.invoke(complex) + ".";
    }

    @Override
    public Object invoke(Object ths, Object details) {
        return invokeStatic(ths, details);
    }
}
